/*
 * Methods with no shared state. Clock checks print how later readings of System.currentTimeMillis
 * compare with a first one, date getters build new Date objects, wrappers rethrow a checked
 * failure as unchecked, and fixed loops count to ten. No call depends on another having run.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class LoopDemo {

    /**
     * The first read is the reference point. Example: reads of 10, 10 and 10 print "Time stood
     * still!" because every read falls in one millisecond.
     */
    void logTimeFirst() {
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
     * This uses its own reference read, independent of logTimeFirst.
     */
    void logTimeSecond() {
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
     * A new Date is returned on each call, holding the current time to the millisecond.
     */
    Date dateValue() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch wraps the Exception just thrown, so the method always ends in a RuntimeException
     * with that cause.
     */
    void failWithWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results of separate calls are distinct objects, even when their times are equal.
     */
    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    /**
     * Callers need no throws clause, because only an unchecked exception escapes.
     */
    void failWithWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body runs ten times, from i equal to 0 through 9.
     */
    void spinLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same fixed loop. Nothing leaves the method.
     */
    void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
