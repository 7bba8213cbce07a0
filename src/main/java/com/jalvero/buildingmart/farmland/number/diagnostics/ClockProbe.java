/*
 * Collects standalone diagnostic methods with no fields, so nothing carries between calls and they
 * may run in any order. The Date methods each build a new Date at the current time, and the static
 * greeting methods print "Hello". The clock checks take one reading, compare later readings
 * against it and print which way time seemed to move. The throw methods always fail with an
 * unchecked exception that wraps a checked one, and the loops count to ten with an empty body. The
 * variants ending in Two and later differ only in layout, final modifiers or returning the Date
 * without a local.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * Date() reads System.currentTimeMillis, so the value has millisecond precision, and two calls
     * within the same millisecond give equal but distinct objects.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }
    Date fetchDate() {
        Date date = new Date();
        return date;
    }
    Date sampleDate() {
        Date date = new Date();
        return date;
    }
    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
    Date nowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Says hello
     */
    public static void announceHello(String[] args) {
        // Because it is static it needs no instance; args is ignored and may be null or empty.
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgression() {
        long start = System.currentTimeMillis();
        // Both comparisons make their own clock reading, so the verdict can rest on two different
        // values. For example, start 7000, a first read of 7000 and a second read of 7001 print
        // the forward message even though the first read saw no change.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        // The first branch is reached only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            // The throw lands in its own catch straight away, so the method can never complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can call
            // getCause().getMessage() to get "Failed".
            throw new RuntimeException(e);
        }
    }
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        // Runs ten empty iterations with i from 0 through 9; nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            // The final on the catch parameter only stops e from being reassigned; the behaviour
            // matches the other throw methods.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args)
    {
        // Writes "Hello" followed by the platform line separator to System.out, without reading
        // args.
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

    void checkTimeDirectionTwo()
    {
        // The final keeps the baseline reading from being changed, and each check below compares a
        // fresh reading to it.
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
        // Returns the new Date without a local, and each call hands out a separate mutable
        // instance.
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
        // Of the three outcomes, equality is frequent because readings taken microseconds apart
        // usually fall in the same millisecond.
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

    void spinTenTimes()
    {
        // The braces hold no statements; only the counter changes, and it is discarded when the
        // method returns.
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
