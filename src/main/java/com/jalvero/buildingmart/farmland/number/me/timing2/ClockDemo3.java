/*
 * Holds standalone demo methods that share no fields and can be called in any order, and none of
 * them calls another. Several identical clock checks save one System.currentTimeMillis reading,
 * compare it with fresh readings and print which way time seems to have moved. Other methods
 * always throw a RuntimeException wrapping a checked Exception, run an empty ten-step loop, or
 * return a new Date. Static methods taking a String array print Hello.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class ClockDemo3 {
/**
 * Ignores args, even a null array, and only prints Hello. It has a main-style signature but a
 * different name, so the JVM will not start a program here.
 */
public static void salute(String[] args) { System.out.println("Hello"); }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeStall() {
// Taken once as the reference point. Each branch test below makes its own clock call rather than
// reusing a single second reading.
long thenTime = System.currentTimeMillis();

        // The else-if makes a third reading, so the printed message can rest on two different
        // moments. With readings 1000, 1000 and 1001, the first test fails because 1000 is not
        // below 1000. The second fails because 1001 differs, so the moving-forward message prints.
        if (System.currentTimeMillis() < thenTime) {
            // Reachable only if the wall clock is set back between the two calls, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
void raiseWrapped() {
// Never returns normally. The checked Exception is thrown and caught at once, then wrapped as the
// cause of an unchecked RuntimeException, so callers need no throws clause.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Each call allocates a new Date set to the current time, so two calls can differ by the time
 * elapsed between them.
 */
Date newDate() { return new Date(); }
    void checkTimeFlow() {
long thenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
public static void wave(String[] args) { System.out.println("Hello"); }
void failWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date makeDate() { return new Date(); }
    void checkTimeDrift() {
long thenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date snapshotDate() { return new Date(); }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection() {
long thenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void checkTimeSkew() {
long thenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void checkTimeOrder() {
long thenTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public static void greet(String[] args) { System.out.println("Hello"); }
}
