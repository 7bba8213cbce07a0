/*
 * Unrelated static print methods, date getters, clock checks, always-throwing wrappers and
 * ten-step loops, with no fields between them. Each clock check compares fresh readings of
 * System.currentTimeMillis against a first reading and prints one line. Each wrapper turns a
 * checked Exception into a RuntimeException. Calls do not depend on one another.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class HelloDemo {

    /**
     * This ignores args and prints one line, so it works with null.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each branch test reads the clock again. The printed line
     * therefore reflects the time of the last read made, not a single snapshot.
     */
    void logTimeFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    void failWithWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This returns a new Date set to the moment of the call.
     */
    Date dateLambda() {
        return new Date();
    }

    void failWithWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are likely when the calls fall within the same millisecond, giving "Time
     * stood still!".
     */
    void logTimeFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateMu() {
        return new Date();
    }

    /**
     * This is the same wrap-and-rethrow as failWithWrapFourteen. It never completes normally.
     */
    void failWithWrapExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three lines, and the choice depends only on the wall clock.
     */
    void logTimeSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This runs ten iterations and leaves i at 10, which is discarded on return.
     */
    void spinLoopS() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopT() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopU() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopV() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopW() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopX() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopY() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same fixed ten-step loop, with no input, output or state.
     */
    void spinLoopZ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
