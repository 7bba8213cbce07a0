/*
 * Provides unrelated helpers with no shared fields, so any can be called alone and in any order.
 * The wrapping methods throw a checked Exception and rethrow it as a RuntimeException carrying it
 * as cause. Others return new Date objects, print which way the wall clock moved between readings,
 * print Hello from static methods that ignore args, or run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class TimingStubs {

    /**
     * This method never returns normally: the caught Exception is rethrown inside a
     * RuntimeException. The wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // The first reading is kept in t, while each condition below takes a new reading. So for t
        // of 500, reads of 500 and then 501 skip the equality branch and print the last message.
        long t = System.currentTimeMillis();
        // This first branch runs only if the system clock was set back between calls, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array gives the same output, Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current epoch milliseconds.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new java.util.Date();
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so this method needs no throws clause, yet every call ends
     * with the RuntimeException.
     */
    void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new java.util.Date();
    }

    Date stampNow() {
        return new java.util.Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        // The lone semicolon is the loop body, so i counts from 0 to 10 with no other effect.
        for (int i = 0; i < 10; i++);
    }

    void idleCountdown() {
        for (int i = 0; i < 10; i++);
    }

    void burnCycles() {
        // This is the same empty count to 10, with nothing returned or stored.
        for (int i = 0; i < 10; i++);
    }
}
