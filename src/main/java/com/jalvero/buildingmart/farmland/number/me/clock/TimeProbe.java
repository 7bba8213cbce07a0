/*
 * Supplies fresh current Dates through several identical getters, with wrapped-failure throwers,
 * two static greeting printers, one clock probe and several empty counted loops. There are no
 * fields, so each method stands alone.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class TimeProbe {
    void throwFailureA() {
        // Always ends by throwing a RuntimeException wrapping an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter returns a new, independently mutable instance for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockA() {
        // One baseline read, then separate reads for the less-than and equality tests, so the
        // equality test sees the latest time.
        long aTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopA() {
        // Loops ten times with an empty body and returns.
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopB() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopC() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopD() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopE() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopF() {
        for (int i=0;i<10;i++) {
        }
    }

    void spinLoopG() {
        // Same empty ten-step loop as the others; nothing is returned or stored.
        for (int i=0;i<10;i++) {
        }
    }
}
