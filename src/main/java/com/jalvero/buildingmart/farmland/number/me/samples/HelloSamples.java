/*
 * Bundles stateless helpers. Date methods each create a new Date with the current time, and static
 * greeting methods print "Hello" while ignoring their argument array. The fail methods always
 * throw a RuntimeException carrying a checked Exception as its cause. The checkTime methods take
 * one clock reading and compare it with later ones to choose among three printed messages, and the
 * spin methods run a ten-step loop with an empty body. No fields tie the methods together, so they
 * can be called independently.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class HelloSamples {

    /**
     * A new Date is created on every call, set to the clock time at that instant.
     */
    Date dateLatest() {
        return new Date();
    }

    /**
     * The clock is read once into timeXray and again for each test. A smaller reading happens only
     * if the wall clock is moved back. An equal reading needs the third call to land in the same
     * millisecond as the first, e.g. both at 2000.
     */
    void checkTimeSkew() {
        long timeXray = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeXray) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeXray) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMark() {
        long timePapa = System.currentTimeMillis();
        if(System.currentTimeMillis() < timePapa) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timePapa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateEnd() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException that keeps the original as its cause.
     * The method therefore ends abruptly on every call.
     */
    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeGap() {
        long timeSierra = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeSierra) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeSierra) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    void failAndLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    void failMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlux() {
        long timeQuebec = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeQuebec) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeQuebec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    void spinZeroE() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    void spinTwoE() {
        for (int i = 0; i < 10; i++) {}
    }

}
