/*
 * Despite the class name, the file mixes several kinds of method. It has empty ten-step loops,
 * clock checks that print whether time went back, held still or moved on, methods that always
 * throw a RuntimeException wrapping a checked one, Date factories and static Hello printers. No
 * state is kept, so every method is independent of the others.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ExceptionSampler {
    void spinLoopTen() {
        // The body is empty; the method ends after i reaches 10, with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockAlpha() {
        // The first reading becomes the reference for both tests. Each test reads the clock anew,
        // so the outcome can differ from comparing one single later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createSpecialDate() {
        // Returns a new Date set to the moment of the call.
        return new Date();
    }

    void failWithCauseFive() {
        // Wrapping the checked Exception lets the method declare no throws clause. The
        // RuntimeException always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourteen(String[] args) {
        // Writes Hello and a line break to standard output.
        System.out.println("Hello");
    }

    Date createFinalDate() {
        return new Date();
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
