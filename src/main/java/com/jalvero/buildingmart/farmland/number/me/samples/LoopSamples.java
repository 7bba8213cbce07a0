/*
 * Contains independent helpers with no fields. Static greeting methods print "Hello" and ignore
 * their argument array, and Date methods return a new Date at the current time. Three methods
 * always throw a RuntimeException wrapping a checked Exception. The checkTime methods print a
 * message chosen by comparing later clock readings with a first one, and the loop methods iterate
 * ten times with nothing in the body. Calls share no state, so their order is irrelevant.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class LoopSamples {

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a fresh clock reading. For example, with timeP at 700 and later reads
     * of 701 and 701, the first test fails, the second fails, and the forward message prints.
     */
    void checkTimeAdvance() {
        long timeP = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeP) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeP) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception just thrown and rethrows it wrapped, so a RuntimeException
     * always propagates.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForRun() {
        return new Date();
    }

    Date dateForTest() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSupplier() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeLapse() {
        long timeQ = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeQ) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeQ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGenerator() {
        return new Date();
    }

    void checkTimeLoop() {
        long timeR = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeR) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeR) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 to 9 inside the loop only, and the empty body leaves no state behind.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeventeen() {
        for(int idx = 0; idx < 10; idx++) {}
    }

}
