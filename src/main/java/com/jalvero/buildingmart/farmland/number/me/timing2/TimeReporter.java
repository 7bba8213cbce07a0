/*
 * Offers stateless helpers and keeps no fields. Several methods return a fresh Date for now,
 * several compare successive System.currentTimeMillis readings and print one of three outcomes,
 * two convert a checked Exception into a thrown RuntimeException, and static markers print
 * "Hello". Callers get the same behaviour whatever order they call in, and the only lasting effect
 * is console output.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeReporter
{
    /**
     * Creates a new Date on each call, holding the current time to the millisecond.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date timestampNow()
    {
        return new Date();
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        // Every test reads the clock anew. With start 7000 and the next read 6990 after a clock
        // adjustment, the first message prints and no further reading is taken.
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

    public static void marker(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateNow()
    {
        return new Date();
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

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying "Failed". The catch
     * exists only to rewrap, so no checked exception escapes.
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

    /**
     * Prints "Hello" and returns, and args may be null.
     */
    public static void marker4(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateStamp()
    {
        return new Date();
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

    Date dateValue()
    {
        return new Date();
    }

    /**
     * Same repeated-reading comparison as checkClock, printing exactly one of the three messages.
     */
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

    /**
     * Returns a fresh, independent Date per call.
     */
    Date dateSample()
    {
        return new Date();
    }

    /**
     * Behaves like failWrapped and never completes normally.
     */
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

    public static void marker3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void marker5(String[] args)
    {
        System.out.println("Hello");
    }

}
