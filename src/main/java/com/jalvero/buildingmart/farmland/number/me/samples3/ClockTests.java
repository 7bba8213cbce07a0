/*
 * Collects instance methods that always throw a wrapped exception, return a new Date for the
 * current moment, run ten empty loop steps or compare repeated clock readings and print the
 * result. The class holds no fields, and its methods call nothing in one another, so each one's
 * result depends only on the clock at the time of the call.
 */
package com.jalvero.buildingmart.farmland.number.me.samples3;

import java.util.Date;

public class ClockTests {
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method declares nothing and still always fails. The caller sees Failed through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date readInstant() {
        // Builds a fresh Date at the current instant on each call.
        return new Date();
    }

    void checkClockSkew() {
        long lastTime = System.currentTimeMillis();
        // The clock is sampled again for each test, so lastTime is compared with two separate
        // later readings. Example: 1200, then 1199, prints the time-travelling line. The sequence
        // 1200, 1200, 1200 prints stood still, and 1200, 1200, 1201 prints forward.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Steps u through 0 to 9 with an empty body and no result.
        for(int u = 0; u < 10; u++){
        }
    }

    void waitLong() {
        for(int t = 0; t < 10; t++){
        }
    }

    void checkClockTick() {
        long lastTime = System.currentTimeMillis();
        // Nothing is kept between calls, so repeated calls may print different lines depending on
        // how the three reads fall.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitShort() {
        for(int s = 0; s < 10; s++){
        }
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so any caller must be ready for the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date readTimestamp() {
        return new Date();
    }

    void checkClockPhase() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPass() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readMoment() {
        return new Date();
    }

    void checkClockJitter() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void breakWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNow() {
        long lastTime = System.currentTimeMillis();
        // The equality branch needs the third reading to match lastTime exactly to the
        // millisecond; any later tick falls through to the forward message.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
