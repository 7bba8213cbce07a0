/*
 * Independent, field-free helpers. Clock checks compare later readings of currentTimeMillis with a
 * baseline and print a message. Other methods return Dates for the current instant, print Hello
 * statically, run empty ten-step loops, or rethrow a checked Exception inside a RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class TimeWatch {
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught Exception as its cause; the method has no path that
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void idleTenIterations() {
        // Body is empty, so the loop counts idx from 0 to 10 and nothing else changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello with a line break to standard output; the args parameter is not read.
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Baseline reading; both tests below fetch a new value instead of reusing one.
        long beat = System.currentTimeMillis();
        // True only if the system clock was moved back after the baseline was taken.
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            // Needs the second reading to match the baseline exactly; a tick between the two tests
            // routes control to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException The original exception will be available via getCause() method.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateStamp() {
        // Each call returns a new Date holding the current epoch milliseconds.
        return new Date();
    }

    void loopTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportTimeCheck() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateValue() {
        return new Date();
    }

    Date fetchCurrentDate() {
        return new Date();
    }
}
