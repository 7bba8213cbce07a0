/*
 * Holds independent sample routines. Besides several empty counting loops, it has clock-order
 * checks, Date providers, fixed greetings, and methods that wrap and rethrow an exception. There
 * are no fields, and no method calls another, so behaviour does not depend on call order or on the
 * instance used.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class LoopDemo {

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // Taken only if the system clock was set back between the start read and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Returns a fresh Date for the current instant; successive calls yield separate objects.
        return new Date();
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

    Date latestDate() {
        return new Date();
    }

    void pauseLoop() {
        // The condition i < 10 stops the counter after ten passes, with i running from 0 to 9;
        // nothing runs inside.
        for (int i = 0; i <10; i++) {

        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs, because the try body throws unconditionally. The method
            // therefore completes only by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads the clock a third time. A millisecond tick after the first comparison makes
            // this test false and selects the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void waitLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void printHello(String[] args) {
        // Static, so it can be called as LoopDemo.printHello(null) without creating an instance;
        // the argument is ignored.
        System.out.println("Hello");
    }


}
