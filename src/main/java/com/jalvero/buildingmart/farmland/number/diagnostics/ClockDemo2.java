/*
 * Plain helper methods that compare successive clock readings and print the outcome, print a fixed
 * greeting, return the current time, throw an unchecked wrapper around a checked exception, or
 * count through an empty loop. There are no fields and no constructor logic, so every method
 * stands alone and may be called in any order or not at all. Many methods repeat the same body
 * under numbered names.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockDemo2
{
    /**
     * Takes one reading and then compares it with later readings, printing exactly one of three
     * lines.
     */
    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        // The first branch is taken only if the clock steps backwards, for example after a system
        // time change between the two calls.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints "Hello" on one line and ignores args, including a null array.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // Passing e as the cause keeps the "Failed" message and stack reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection; its clock reads are made independently on each call.
     */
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
     * The returned Date holds milliseconds since the epoch, taken when it is constructed.
     */
    Date currentDate()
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

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Another copy of the three-way check: a later reading equal to before prints the middle line,
     * and a larger one prints the last.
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

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other throwWrapped variants, callers must catch RuntimeException, not Exception's
     * checked form.
     */
    void throwWrappedFive()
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

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new object on each call, so two results are never the same instance.
     */
    Date currentDateTwo()
    {
        return new Date();
    }

    void throwWrappedSix()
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

    void throwWrappedSeven()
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
     * Ten passes with an empty body, so there is no output and no return value.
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
