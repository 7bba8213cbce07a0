/*
 * Gathers instance helpers that return fresh Date objects and compare the clock against a
 * just-taken start time, beside static methods that print a greeting and an exception-wrapping
 * helper. With no fields, the methods neither share state nor depend on call order, and their only
 * outputs are returned dates, printed lines or a thrown RuntimeException.
 */
package com.jalvero.buildingmart.farmland.number.me.clock3;

import java.util.Date;

public class DateTimeDemo {
    /**
     * Returns a new Date holding the current time in milliseconds; currentTime, timestamp and the
     * other Date methods here build theirs the same way.
     */
    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    public static void printHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * The first branch can print only when the wall clock moves back between reads, since
     * currentTimeMillis follows system time.
     */
    void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void greetUser(String[] input) {
        System.out.println("Hello");
    }
    /**
     * The start read is final, so every comparison measures against that one value while each test
     * takes its own fresh read.
     */
    void checkClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch turns the checked Exception into an unchecked one, letting this method throw
     * without declaring it.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and independent of any instance, so it can be called as DateTimeDemo.sayHello(null).
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    Date timestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public static void showHello(String[] input) {
        System.out.println("Hello");
    }
    Date nowDate() {
        Date now = new Date();
        return now;
    }
    Date currentTime() {
        Date currentTime = new Date();
        return currentTime;
    }
    Date dateNow() {
        Date dateNow = new Date();
        return dateNow;
    }
    public static void echoHello(String[] input) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] input) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
    }
    /**
     * Ten iterations with an empty body; the counter is local and gone on return.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
