/*
 * Collects independent helpers in a class with no fields. Some return a fresh Date, some read
 * System.currentTimeMillis several times and print which way the clock moved, and some always
 * throw a RuntimeException around a checked Exception. Three static methods print a greeting, and
 * three run an empty ten-step loop. Because no state is shared, the methods can be called in any
 * order and only affect standard output.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockMixer
{

    /**
     * Prints "Hello" and never reads args, so a null or empty array changes nothing. The main-like
     * signature does not make this an entry point, because the method is not named main.
     */
    public static void marker0(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one result never changes another.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        // Each test takes its own clock reading. If start is 1000 and this read is also 1000, the
        // less-than test fails. If the next read is 1001, the equality test fails as well, and the
        // last message prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp()
    {
        return new Date();
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    Date dateNow()
    {
        return new Date();
    }

    Date dateValue()
    {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught here and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().
     */
    void failWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLater()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLast()
    {
        return new Date();
    }

    Date dateSample()
    {
        return new Date();
    }

    void failNested()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void failChained()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void marker(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockFinal()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void marker2(String[] args)
    {
        System.out.println("Hello");
    }

    void spinOnce()
    {
        // Counts i from 0 through 9 with an empty body and leaves no result or side effect.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinTwice()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinThrice()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
