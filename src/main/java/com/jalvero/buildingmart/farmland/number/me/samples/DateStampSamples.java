/*
 * Holds stateless helpers of four kinds. The Date methods each return a new Date at the current
 * clock time, and the static greeting methods print "Hello" regardless of their arguments. The
 * fail methods always throw an unchecked exception wrapping a checked one. The checkTime methods
 * print one of three messages depending on how later clock readings compare with a first one, and
 * the spin methods loop ten times with an empty body. No fields exist, so the methods neither
 * depend on nor affect each other.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class DateStampSamples {

    Date dateIssue() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every condition reads the clock again. The less-than test uses the second reading and the
     * equality test a third. For example, if timeEx is 1000, the second read is 1000 and the third
     * is 1001, then neither test holds and the forward message prints.
     */
    void checkTimeSequence() {
        long timeEx = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeEx) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeEx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught on the spot. Callers receive only the
     * RuntimeException, with the original available as its cause.
     */
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCreated() {
        return new Date();
    }

    Date dateRefresh() {
        return new Date();
    }

    Date dateStarted() {
        return new Date();
    }

    Date dateEnded() {
        return new Date();
    }

    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void failFromTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFinished() {
        return new Date();
    }

    void failRecovered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStore() {
        return new Date();
    }

    void checkTimeOrdering() {
        long timeEx = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeEx) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeEx) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBuffer() {
        return new Date();
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZeroK() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTwenty() {
        for(int idx = 0; idx < 10; idx++) {}
    }

}
