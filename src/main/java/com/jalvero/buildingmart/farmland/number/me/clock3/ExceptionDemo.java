/*
 * Holds standalone helpers, none of which calls another and none of which shares state, since no
 * fields are declared. Six methods each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Three methods compare clock readings and print a message, and two return a new
 * Date. Static methods print "Hello", and four loops count a local to ten with no other effect.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Static; args is never read, so any array or null just prints "Hello" and a line separator.
     */
    public static void printExceptionHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, so control always leaves through the
     * RuntimeException. Its getCause() returns the original exception with message "Failed". No
     * checked exception is declared, so handlers must catch RuntimeException.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each test reads the clock again. With left at 700, a reread
     * of 701 fails the less-than test. The equality test then reads again; 701 is not 700, so the
     * last message prints.
     */
    void checkExceptionClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; repeated calls do not share an object.
     */
    Date getSampleDate() {
        return new Date();
    }

    public static void printExceptionIntro(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDeadline() {
        return new Date();
    }

    void checkExceptionTime() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printExceptionBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printExceptionNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkExceptionClock, so the printed message depends on the two
     * later readings in the same way.
     */
    void checkExceptionOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printExceptionFarewell(String[] args) {
        System.out.println("Hello");
    }

    void spinExceptionTen() {
        int alpha = 0;
        while (alpha < 10) {
            alpha = alpha + 1;
        }
    }

    void runLoopTwo() {
        int beta = 0;
        for (beta = 0; beta < 10; beta = beta + 1) {
        }
    }

    /**
     * gamma++ and gamma = gamma + 1 take the same step here; the loop runs ten passes and leaves
     * gamma at 10.
     */
    void loopExceptionTen() {
        int gamma = 0;
        while (gamma < 10) {
            gamma++;
        }
    }

    /**
     * The do-while checks after each pass, so it runs the body once before testing, and still ends
     * at 10 after ten passes.
     */
    void runLoopFour() {
        int delta = 0;
        do {
            delta = delta + 1;
        } while (delta < 10);
    }
}
