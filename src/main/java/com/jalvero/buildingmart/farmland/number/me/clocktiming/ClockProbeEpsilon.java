/*
 * Collects independent methods that read the current time, either as a new Date or as a
 * millisecond count compared against later reads, plus methods that wrap a checked exception, run
 * an empty ten-step loop, or print Hello. No field is declared, so nothing carries over between
 * calls and no call order matters. The clock comparisons print to standard output instead of
 * returning a value.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Returns a new Date set to the current instant, in milliseconds.
     */
    Date currentDate0() {
        return new Date();
    }

    void reportTimeDirection1() {
        // The baseline is read once, but each branch test reads the clock again.
        long currentMillis = System.currentTimeMillis();

        // Happens only if system time is adjusted backwards between the two reads.
        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only counts i from 0 to 9, and the empty body does no work on each pass.
     */
    void countToTen2() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    /**
     * The caller always gets a RuntimeException. Its cause is the Exception created here, with the
     * message Failed.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void reportTimeDirection5() {
        long currentMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen6() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void countToTen7() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void countToTen8() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Static, with a main-like signature, but args is never used and only Hello is printed.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    void countToTen12() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen14() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen16() {
        for(int i = 0; i < 10; i++) {
            // spin!
        }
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
