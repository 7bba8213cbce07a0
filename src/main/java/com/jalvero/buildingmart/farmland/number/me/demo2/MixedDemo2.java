/*
 * Standalone methods with no fields. Date getters build a new Date, and clock checks compare later
 * readings of System.currentTimeMillis with a first reading and print one of three lines. Wrappers
 * always convert a checked Exception into a RuntimeException, a static method prints a greeting,
 * and fixed loops count to ten. Nothing is shared, so calls may run in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo2;

import java.util.Date;

public class MixedDemo2 {

    /**
     * This returns a newly built Date for the moment of the call.
     */
    Date dateFifteen() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught in the same method, so the RuntimeException with it as
     * cause is always the outcome.
     */
    void failWithWrapNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads are made. Example: 700 then 699 prints "Time travelling" without the third
     * read, since the first test already holds.
     */
    void logTimeSeventeen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, so a tick between the second and third reads sends the
            // run to the final branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithWrapTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeEighteen() {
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
     * This is static and ignores args, printing one line.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    void logTimeNineteen() {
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
     * This is the same wrap as failWithWrapNineteen. The message "Failed" stays on the cause, not
     * on the RuntimeException itself.
     */
    void failWithWrapTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNu() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException gets the original through getCause().
     */
    void failWithWrapTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateXi() {
        return new Date();
    }

    /**
     * This takes its own baseline. Results from earlier calls play no part.
     */
    void logTimeTwenty() {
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

    Date dateOmega() {
        return new Date();
    }

    /**
     * This is a new instance per call, so identity comparison between two results is always false.
     */
    Date datePi() {
        return new Date();
    }

    /**
     * The loop exits when i reaches 10, after ten increments.
     */
    void spinLoopAa() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAb() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopAc() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This is the same fixed loop, whose count does not depend on any input.
     */
    void spinLoopAd() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
