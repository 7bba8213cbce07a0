/*
 * Helpers that check the direction of the system clock, return the current time as a Date, throw
 * an unchecked wrapper around a checked failure, print a greeting and count through empty loops.
 * The class keeps no state between calls, so each method is independent. Several methods have
 * identical bodies under numbered names and behave the same.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockSampler
{
    /**
     * The result goes only to standard output; the method returns nothing.
     */
    void checkTimeDirection()
    {
        // before holds milliseconds since the epoch from the first read.
        final long before = System.currentTimeMillis();
        // The middle test reads the clock again, so with before at 2000 a read of 2000 here can be
        // followed by 2001 there, and the else message prints.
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

    /**
     * A new Date per call means two calls a millisecond apart give different values and distinct
     * objects.
     */
    Date currentDate()
    {
        return new Date();
    }

    /**
     * The try block has no path that completes, so control always passes to the catch.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Wrapping keeps the checked exception as the cause while letting the method throw
            // without declaring it.
            throw new RuntimeException(e);
        }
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

    Date currentDateTwo()
    {
        return new Date();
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

    /**
     * Same as checkTimeDirection: one stored read, then fresh reads for each test.
     */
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

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * A further copy of the check; each call prints one line and keeps nothing.
     */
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

    /**
     * Static entry that prints "Hello" and does not read args, so null is accepted.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Matches currentDate; each call constructs its own Date.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    /**
     * Ten passes through an empty body, so the call has no visible effect.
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

    void spinTenTimesThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Identical to spinTenTimes: i counts from 0 to 9 and is then discarded.
     */
    void spinTenTimesFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
