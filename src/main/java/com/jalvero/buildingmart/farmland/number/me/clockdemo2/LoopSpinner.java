/*
 * Bundles field-free utilities: counted empty loops, clock comparisons printed to standard output,
 * current-Date factories, static hello printers and methods that always throw. None keeps state
 * between calls, so calls can come in any order without affecting one another. The clock reports
 * may print any of three lines, depending on what the wall clock shows at each of their separate
 * reads. The throwing methods always surface as a RuntimeException wrapping a checked Exception.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class LoopSpinner {
    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one,
     * so no throws clause is needed; the caller always receives the RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The base reading is fixed first; each following test calls System.currentTimeMillis again,
     * so the result depends on when each read happens.
     */
    void reportClockProgress() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            // Requires a later read to be smaller than the base, which only a backward change of
            // the wall clock allows.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The argument array is not used, so passing null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }
    
        void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockProgress2() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockProgress3() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockProgress4() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockProgress5() {
        long farmlandTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmlandTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == farmlandTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes, i from 0 up to 9, with an empty body and no result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }

    /**
     * Finishes after ten iterations and leaves no trace in fields or output.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
            
        }
    }
}
