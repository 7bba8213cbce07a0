/*
 * Provides stateless sample methods. Date getters each hand back a new Date at the current time,
 * and static greeting methods print "Hello" and ignore their argument array. The fail methods
 * always throw a RuntimeException that wraps a checked Exception. The checkTime methods classify
 * later clock readings against a first one and print a matching message, and the spin methods
 * iterate ten times doing nothing. With no fields, every method runs on its own and call order
 * does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class ErrorSamples {

    public static void sayHelloMixed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller sees a RuntimeException whose getCause() returns the Exception with message
     * "Failed". Because the catch is for Exception, the thrown checked exception is always caught
     * here before it can escape unwrapped.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetMixed(String[] args) {
        System.out.println("Hello");
    }

    Date dateMixedA() {
        return new Date();
    }

    Date dateMixedB() {
        return new Date();
    }

    Date dateMixedC() {
        return new Date();
    }

    Date dateMixedD() {
        return new Date();
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a later reading can be smaller if the
     * clock is set back between calls. Readings are equal when both fall inside the same
     * millisecond tick.
     */
    void checkTimeAlpha() {
        long timeBravo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBravo) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBravo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBeta() {
        long timeCharlie = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeCharlie) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeCharlie) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGamma() {
        long timeDelta = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDelta) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeDelta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta2() {
        long timeEnd = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMixedE() {
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 and the body is empty, so nothing observable changes apart from
     * elapsed time.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSixteen() {
        for(int inc = 0; inc < 10; inc++) {}
    }

    void spinSeven() {
        for (int iter = 0; iter < 10; iter++) {}
    }

}
