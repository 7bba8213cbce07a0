/*
 * Static greeting printers, clock-direction checks, one method that converts a checked exception
 * into an unchecked one, and empty ten-pass loops. No fields exist, so the methods share nothing
 * and their order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

public class ClockExerciser
{
    /**
     * Writes "Hello" followed by a line break to standard output; args is never used.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before, then tests it against fresh readings, so exactly one
     * message is printed per call.
     */
    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        // If two reads fall in the same millisecond the middle message prints: before 500, reading
        // 500, then another 500 gives "Time stood still!".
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

    /**
     * Always throws; the catch runs on every call because the try block can end no other way.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The unchecked wrapper lets the method keep a signature without throws while carrying
            // the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as checkTimeDirection, with separate clock reads.
     */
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

    /**
     * The counter runs 0 through 9 and leaves nothing behind once the method returns.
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

    void spinTenTimesFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Last of the empty loops, it matches spinTenTimes exactly.
     */
    void spinTenTimesEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
