/*
 * Unrelated helpers with no fields, none calling another. Static methods print Hello, and clock
 * checks compare fresh wall-clock readings with a baseline and print one of three messages. Other
 * methods return a new Date, run empty ten-step loops, or rethrow a checked Exception wrapped in a
 * RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class GreetingProbe2 {
    void pauseTenRounds() {
        // Empty body, so the loop only counts j from 0 to 10 and leaves no trace.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void emitHello(String[] args) {
        // Writes Hello followed by the platform line separator to standard output; the args
        // parameter is ignored.
        System.out.println("Hello");
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void reportTimeStamp() {
        // Baseline taken once; the two tests below each read the clock again.
        long stamp = System.currentTimeMillis();
        // Holds only if the wall clock was moved backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The throw is caught by the catch just below, so the method can only end by throwing
            // the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date fetchCurrentDate() {
        // Returns a distinct, newly created Date for the current instant on every call.
        return new Date();
    }

    Date fetchDateValue() {
        return new Date();
    }

    /**
     * Checks if time is moving forward.
     */
    void reportElapsedOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        // Takes the same parameter type as main but has another name, so the JVM will not launch
        // it as an entry point.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    void reportTickState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
