/*
 * Collects independent console-printing and clock helpers that share no state and never call one
 * another. The static methods each write the single line Hello to standard output and ignore their
 * argument array. The instance methods do one of three things: turn a checked Exception into an
 * unchecked one carrying it as cause, return a new Date, or compare successive currentTimeMillis
 * readings and print one of three messages. The file also has empty counting loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class ConsoleStubs {

    /**
     * This method is static, so no ConsoleStubs instance is needed. args is never read, so null,
     * empty or long arrays all give the same output line, Hello.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so this method never returns
     * normally. The caller receives a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so callers can change their copy
     * without affecting later results.
     */
    Date stampToday() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void compareClock() {
        // t holds the first reading. Both conditions below call currentTimeMillis again rather
        // than comparing against a stored value.
        long t = System.currentTimeMillis();
        // The first branch is reached only if the wall clock was set back between the two
        // readings. The second is reached if both readings fall in the same millisecond, and
        // otherwise the last message prints.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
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

    void verifyClockSkew() {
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

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void measureDrift() {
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
     * This method runs the same three-way clock comparison, with the same output rules, as the
     * methods above.
     */
    void stampClock() {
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
     * Despite its name, this prints Hello, the same single line as every other static method here.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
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

    void pauseTicks() {
        // The semicolon ends the for statement, so the loop has an empty body. It runs i from 0 to
        // 9, then stops at 10 and returns.
        for (int i = 0; i < 10; i++);
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        // This is another empty ten-step loop: it has no side effects and produces no result.
        for (int i = 0; i < 10; i++);
    }
}
