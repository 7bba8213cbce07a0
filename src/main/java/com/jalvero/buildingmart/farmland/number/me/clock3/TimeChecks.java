/*
 * Returns current-time Dates, prints "Hello" from static methods, compares clock readings and
 * throws wrapped exceptions. Every method is self-contained: the class declares no fields and no
 * method calls another, so calls can come in any order. Six methods always throw a
 * RuntimeException, and the four loops only count a local to ten.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class TimeChecks {
    /**
     * Each getter in this class builds a new Date when called, so the returned time is the moment
     * of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static; args is never read, so it may be null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one place, then rethrows it wrapped as a
     * RuntimeException, whose getCause() gives back the "Failed" exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * first is read once, then each branch test reads the clock again. With first at 4000, rereads
     * of 4000 then 4002 fail both tests and print the last message. Only a second reread equal to
     * first prints "Time stood still!".
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same logic as checkClockDirection with the stored reading named a.
     */
    void checkClockDirectionAlt() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiryDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleTenCycles() {
        // j is scoped to the loop, which runs ten empty passes and then returns.
        for (int j = 0; j < 10; j++) {
        }
    }

    void busyWaitTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void pauseTenSteps() {
        for (int m = 0; m < 10; m++) {
        }
    }
}
