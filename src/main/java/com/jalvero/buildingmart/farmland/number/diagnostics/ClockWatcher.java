/*
 * Helpers that hand out Date objects for the current moment, print which way successive clock
 * readings moved, print a greeting, throw a wrapped exception and run empty ten-pass loops.
 * Nothing is stored in fields, so every method is self-contained and callable in any order.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockWatcher
{
    /**
     * Prints the fixed line; args plays no part.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for now, so callers can change their copy freely.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    /**
     * Only the first clock read is stored; each later comparison makes its own read.
     */
    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        // Backwards movement between reads selects the first message; equal reads in the same
        // millisecond select the second.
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

    /**
     * Always throws RuntimeException with the "Failed" Exception as its cause, so callers never
     * see a normal return.
     */
    void throwWrapped()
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
     * Same as currentDate: one new Date per call.
     */
    Date currentDateFour()
    {
        return new Date();
    }

    Date currentDateFive()
    {
        return new Date();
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

    Date currentDateSix()
    {
        return new Date();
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

    Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * Repeats the three-way check; before 3000 with later reads of 3005 prints the forward
     * message.
     */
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

    Date currentDateEight()
    {
        return new Date();
    }

    /**
     * The catch is reached on every call, since the try block throws unconditionally.
     */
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

    /**
     * The empty loop body leaves the counter as the only activity, and it ends at 10.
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
     * Last of the spin methods, with the same empty ten-pass loop.
     */
    void spinTenTimesFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
