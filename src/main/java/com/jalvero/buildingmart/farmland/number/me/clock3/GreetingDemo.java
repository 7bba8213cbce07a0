/*
 * Prints fixed greetings, returns current-time Date objects, throws wrapped exceptions and
 * compares clock readings. Each method works alone. The class declares no fields and no method
 * calls another, so nothing depends on call order. The loop methods only count a local variable to
 * ten.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static and ignores args; every static print method here writes the same "Hello" line to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and stamped with the current time, so this date is not
     * fixed between calls.
     */
    Date getBirthDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed";
     * wrapping avoids declaring throws Exception.
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * now holds the first reading, and each of the two tests reads the clock again. With now at
     * 2000, a reread of 2000 fails the less-than test. A second reread of 2000 then prints "Time
     * stood still!"; a second reread of 2001 prints the last message.
     */
    void compareNowAndBefore() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMotd(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRelative() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDemoWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGreetingTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void loopGreetingTen() {
        // The index exists only inside the loop and the body is empty, so the call just makes ten
        // passes.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * total counts passes rather than summing anything; it ends at 10 and is discarded when the
     * method returns.
     */
    void tickTenTimes() {
        int total = 0;
        while (total < 10) {
            total = total + 1;
        }
    }
}
