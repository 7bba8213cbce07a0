/*
 * Watches the system clock through several identical checks that store one currentTimeMillis
 * reading. Each compares it with new readings and prints a message for backward, unchanged or
 * forward time. Other members always throw a RuntimeException wrapping a checked Exception, spin
 * through empty ten-step loops, return a new Date, or print Hello from static methods. No fields
 * exist, so calls do not affect one another.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimeWatcher {
    void checkTimeDirection() {
// Wall-clock milliseconds, so a clock adjustment between readings can make a later value smaller
// than this one.
long previousTime = System.currentTimeMillis();

        // Readings of 2000 then 2000 fail this test, and the else-if then reads again. If that
        // reading is still 2000, the stood-still line prints; at 2001 the forward line prints
        // instead.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
void failWrapped() {
// The checked Exception never leaves the method as itself. Callers only ever see the
// RuntimeException that carries it as cause.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void escalateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeFlow() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    void checkTimeDrift() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
/**
 * Ten empty iterations with no result or side effect.
 */
void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeLapse() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    void checkTimeStall() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
void idleLoop() { for (int i = 0; i < 10; i++) { } }
Date newDate() { return new Date(); }
void failDirect() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void hail(String[] args) { System.out.println("Hello"); }
public static void greet(String[] args) { System.out.println("Hello"); }
public static void greetAll(String[] args) { System.out.println("Hello"); }
void countLoop() { for (int i = 0; i < 10; i++) { } }
public static void announce(String[] args) { System.out.println("Hello"); }
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Returns a fresh Date of the current moment on each call, holding the same millisecond value
 * currentTimeMillis would give at that instant.
 */
Date dateNow() { return new Date(); }
}
