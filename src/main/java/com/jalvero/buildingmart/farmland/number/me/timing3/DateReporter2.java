/*
 * Prints one of three messages on how successive wall-clock readings are ordered, and returns new
 * Date objects holding the current time. Other methods print a fixed greeting or run ten-step
 * empty loops. No fields exist, so calls share nothing and may come in any order. Many methods
 * have identical bodies under different names.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class DateReporter2 {

    /**
     * Keeps one reading in first and compares it with two more readings taken by the branch tests.
     * A clock set back between reads prints the travel message, and a read in the same millisecond
     * prints the still message. Otherwise the forward message prints.
     */
    void checkTimeDirection() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is never read, so null is accepted.
     */
    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    void compareClockFlow() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void validateClockOrder() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date reportDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void watchClockTick() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date publishDate() {
        return new Date();
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date outputDate() {
        return new Date();
    }

    Date displayDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date object rather than text; no formatting takes place here.
     */
    Date formatDate() {
        return new Date();
    }

    void reportClockState() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, leaving no result behind.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void padTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
