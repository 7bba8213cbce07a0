package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

/**
 * Each method works only with local values and the system clock, with no fields shared between
 * calls.
 */
public class ClockProbe
{
    Date currentDate()
    {
        // A fresh Date is created on each call and holds the time at which it was constructed.
        return new Date();
    }

    /**
     * Control never leaves this method normally. The checked exception thrown in the try is always
     * caught and rethrown as unchecked.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Passing e as the cause keeps the "Failed" message visible when the RuntimeException
            // is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line whatever args holds, including null.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection()
    {
        // The saved value is the baseline. The two tests below each take a new reading instead of
        // reusing one.
        final long before = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards after the baseline was
        // taken, for example through a manual or network time change.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionFour()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkTimeDirectionFive()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionSix()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree()
    {
        return new Date();
    }

    Date currentDateFour()
    {
        return new Date();
    }

    void throwWrappedFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionSeven()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionEight()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * With an empty body, the loop's only work is the ten increments of i.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
