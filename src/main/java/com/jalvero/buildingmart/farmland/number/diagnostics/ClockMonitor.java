/*
 * Utility methods for printing a greeting, building Date objects for now, checking whether
 * successive clock readings move forward, throwing a wrapped failure and running empty loops. With
 * no fields, each method works alone and any call order gives the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockMonitor
{
    /**
     * Prints exactly one of three lines, chosen by comparing a stored reading against two later
     * ones.
     */
    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        // A backwards step between reads, such as a manual clock change, is the only way into this
        // branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no instance; args is ignored.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Gives the caller a new mutable Date set to the moment of the call.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDateTwo()
    {
        return new Date();
    }

    Date currentDateThree()
    {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException caused by an Exception carrying "Failed".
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

    public static void printHelloSix(String[] args)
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

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args)
    {
        System.out.println("Hello");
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
     * Empty body: the method only advances i from 0 to 9 and returns.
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

    void spinTenTimesFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
