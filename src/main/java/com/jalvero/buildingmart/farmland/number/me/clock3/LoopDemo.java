/*
 * Counts to ten in several loop forms, compares clock readings, returns current-time Dates and
 * throws wrapped exceptions. The class declares no fields and no method calls another, so each
 * method can be called alone in any order. Four methods rethrow a checked Exception as a
 * RuntimeException. Four methods print one of three messages after comparing clock reads. The
 * eight loop methods change only local variables.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class LoopDemo {
    public static void printLoopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; it never completes normally.
     */
    void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the wall-clock time in milliseconds at the moment of the call.
     */
    Date getLoopDate() {
        return new Date();
    }

    /**
     * p1 is the first reading and each test takes another one. With p1 at 3000, rereads of 3001
     * and 3001 skip both tests and print "Ok, time still moving forward". Rereads of 3000 and 3000
     * print "Time stood still!".
     */
    void checkLoopClock() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoopWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareLoopClock() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoopDeadline() {
        return new Date();
    }

    void checkLoopTimeOrder() {
        long p3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseLoopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLoopFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkLoopFlow() {
        long p5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * loopAlpha through loopTheta each take a local from 0 to 10 in ten passes, using while, for
     * or do-while forms, and change nothing outside the method.
     */
    void loopAlpha() {
        int alpha = 0;
        while (alpha < 10) {
            alpha = alpha + 1;
        }
    }

    void loopBeta() {
        int beta = 0;
        for (beta = 0; beta < 10; beta = beta + 1) {
        }
    }

    void loopGamma() {
        int gamma = 0;
        while (gamma < 10) {
            gamma++;
        }
    }

    void loopDelta() {
        int delta = 0;
        // The for header has no initializer, so the loop starts from the 0 set on the line above.
        for (; delta < 10; delta++) {
        }
    }

    void loopEpsilon() {
        int epsilon = 0;
        while (epsilon < 10) {
            epsilon = epsilon + 1;
        }
    }

    void loopZeta() {
        int zeta = 0;
        // The do-while runs the body first, so zeta is 1 before the first test; it stops once zeta
        // reaches 10.
        do {
            zeta = zeta + 1;
        } while (zeta < 10);
    }

    void loopEta() {
        int eta = 0;
        for (eta = 0; eta < 10; eta = eta + 1) {
        }
    }

    /**
     * theta++ steps by one just as theta = theta + 1 would, so this also ends at 10.
     */
    void loopTheta() {
        int theta = 0;
        while (theta < 10) {
            theta++;
        }
    }
}
