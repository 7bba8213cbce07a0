/*
 * Hands out Date objects stamped with the current time and offers a set of small standalone
 * helpers. Two methods compare clock readings and print one of three messages. Some static methods
 * print "Hello", two methods throw a wrapped RuntimeException, and four loops count a local to
 * ten. The class declares no fields and no method calls another, so call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DateProvider {
    /**
     * Every getter here builds a new Date at call time, so each getter's value shows when that
     * getter was called, not any stored moment.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    /**
     * The stored reading is compared against two further clock reads, one per branch. With
     * leftTime at 500, rereads of 500 and then 500 print "Time stood still!". Rereads of 500 and
     * then 501 print the last message.
     */
    void checkDateClock() {
        long leftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareDateClock() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getThirdDate() {
        return new Date();
    }

    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; it never
     * returns normally.
     */
    void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFourthDate() {
        return new Date();
    }

    void checkDateFlow() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDateBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getFifthDate() {
        return new Date();
    }

    void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDateFooter(String[] args) {
        System.out.println("Hello");
    }

    Date getSixthDate() {
        return new Date();
    }

    Date getSeventhDate() {
        return new Date();
    }

    void spinDateSeven() {
        int seven = 0;
        while (seven < 10) {
            seven = seven + 1;
        }
    }

    /**
     * The body runs before the check, so the counter is already 1 after the first pass, and the
     * loop stops at 10 after ten passes.
     */
    void spinDateEight() {
        int eight = 0;
        do {
            eight = eight + 1;
        } while (eight < 10);
    }

    void spinDateSix() {
        int six = 0;
        for (six = 0; six < 10; six = six + 1) {
        }
    }

    void spinDateThree() {
        int threeCounter = 0;
        while (threeCounter < 10) {
            threeCounter = threeCounter + 1;
        }
    }
}
