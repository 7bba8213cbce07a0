/*
 * Bundles unrelated stateless helpers in a class with no fields. Date methods return the current
 * instant, clock checks compare repeated System.currentTimeMillis readings and print one of three
 * messages, fail methods throw a RuntimeException carrying a checked cause, static markers print
 * "Hello", and spin methods loop ten times with empty bodies. Since nothing is shared, calls can
 * happen in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class DateReporter
{
    /**
     * Allocates a new Date per call, with millisecond precision from the system clock.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date timestampNow()
    {
        return new Date();
    }

    /**
     * Prints a fixed greeting, and args is never read, so null is accepted.
     */
    public static void marker(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Callers catching RuntimeException can inspect getCause() to find the
     * Exception with message "Failed".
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

    void checkClock()
    {
        long start = System.currentTimeMillis();
        // Each condition takes a separate reading. The first branch is reached only if the clock
        // moved backward, for example when the system time was set back between reads.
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

    void checkClock2()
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

    public static void marker4(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClock3()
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

    Date dateNow()
    {
        return new Date();
    }

    void checkClock4()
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

    void spinOnce()
    {
        for(int i = 0; i < 10; i++)
        {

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

    public static void marker5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void marker6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Performs the same three-reading comparison and prints exactly one line.
     */
    void checkClock5()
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

    Date dateSnapshot()
    {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect on any state.
     */
    void spinTwice()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Matches the other markers: one "Hello" line, args ignored.
     */
    public static void marker3(String[] args)
    {
        System.out.println("Hello");
    }

}
