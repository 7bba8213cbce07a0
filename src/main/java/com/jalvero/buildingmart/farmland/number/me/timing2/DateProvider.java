/*
 * Provides stateless helpers and has no fields. Date methods return the current time as a fresh
 * object, clock checks take up to three System.currentTimeMillis readings and print exactly one
 * message, fail methods convert a checked Exception into a RuntimeException, markers print
 * "Hello", and spin methods run empty ten-pass loops. Each method stands alone, so any call order
 * gives the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class DateProvider
{
    /**
     * A new Date on each call means callers can mutate the result without affecting any other
     * caller.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        // The comparisons use fresh readings. With start 5000, a second read of 5001 skips the
        // first branch, and a third read of 5001 is not equal to start, so "Ok, time still moving
        // forward" prints.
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
     * Always throws. The wrapped Exception stays reachable through getCause() and keeps its
     * "Failed" message.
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
     * Prints "Hello" whatever args holds, including null.
     */
    public static void marker(String[] args)
    {
        System.out.println("Hello");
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

    /**
     * Same wrap-and-rethrow as failWrapped, so the method never completes normally.
     */
    void failRethrown()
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

    Date timestampNow()
    {
        return new Date();
    }

    public static void marker2(String[] args)
    {
        System.out.println("Hello");
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    public static void marker3(String[] args)
    {
        System.out.println("Hello");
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

    Date dateNow()
    {
        return new Date();
    }

    void spinOnce()
    {
        // Runs exactly ten empty iterations, i from 0 to 9.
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

    void spinFourth()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void spinFifth()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
