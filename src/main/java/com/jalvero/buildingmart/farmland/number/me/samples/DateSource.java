/*
 * Groups independent sample methods that share no state. Static greeters print a fixed line, and
 * the zero-argument loops count to ten with no body. The date methods return the current time, the
 * wrapper methods always throw, and the clock checks compare timestamps. No method calls another,
 * so they can be invoked in any order or alone.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class DateSource {

    /**
     * Ignores args, so null or an empty array behaves the same. With this signature but a name
     * other than main, the JVM will not launch it as an entry point.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // The counter runs from 0 to 9 with an empty body, so the method returns with no output
        // and no state change.
        for (int i = 0; i <10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method
            // compile without a throws clause. Callers reach the original "Failed" exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again rather than reusing one value. So the less-than
        // branch is taken only if the wall clock moved backwards, for example after a system time
        // adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void emptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void blankLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

}
