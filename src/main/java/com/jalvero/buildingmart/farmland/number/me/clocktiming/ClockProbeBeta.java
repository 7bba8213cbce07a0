/*
 * Prints how the system clock appears to move between back-to-back reads, returns new Date
 * snapshots, and exercises exception wrapping, an empty counted loop and a fixed greeting. There
 * are no fields, so every method works only on locals and can be called alone or in any order.
 * Each clock method prints exactly one of three lines per call, and the wrapping methods never
 * return normally.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbeBeta {

    /**
     * Ignores args and prints Hello with a line separator to standard output. Being static, it
     * needs no instance.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection1() {
        // Milliseconds since the Unix epoch, taken before either comparison.
        long currentMillis = System.currentTimeMillis();

        // Reached only when system time went backwards between the baseline and this read, for
        // example after a manual or network time correction.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            // Compares against a fresh read. If the clock stays at the baseline value, say 5000,
            // through both later reads, the stood-still line prints; a tick to 5001 first sends
            // control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        // Because the throw and catch are in the same block, the catch always runs. The original
        // Exception is kept as the cause, so its stack trace can still be reached from the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection3() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate mutable Date on each call, so callers can change it without affecting
     * other results.
     */
    Date currentDate9() {
        return new Date();
    }

    void countToTen10() {
        // Runs ten passes of an empty body, and nothing outside the loop sees i.
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void reportTimeDirection12() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen19() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }
}
