/*
 * Mixes failure and timing demos that share no state. Several methods raise a checked Exception
 * with the message Failed and at once rethrow it wrapped in a RuntimeException, so every call to
 * them ends in an unchecked exception. Clock checks save one System.currentTimeMillis value,
 * compare it with fresh readings and print whether time went back, stood still or moved on. The
 * rest return new Date objects, run an empty loop, or print Hello from static methods that ignore
 * their array argument.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class FailureDemo {
/**
 * A new Date is created on each call and nothing is cached, so two callers never receive the same
 * instance.
 */
Date newDate() { return new Date(); }
    void checkTimeFlow() {
// The saved value is wall-clock time in milliseconds since the epoch, so a system clock change
// between calls can drive the backward branch.
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
void raiseWrapped() {
// The catch matches Exception, so it catches the one thrown just above. The new RuntimeException
// takes its message from the cause, and getMessage returns java.lang.Exception: Failed.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date freshDate() { return new Date(); }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void salute(String[] args) { System.out.println("Hello"); }
void escalateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void failWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeRate() {
long previousTime = System.currentTimeMillis();

        // If the first reading is 500 and this one is 499, the time-travelling line prints. The
        // else-if and its clock call are then skipped entirely.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date makeDate() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
Date dateStamp() { return new Date(); }
    void checkTimeSkew() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    void checkTimeSpan() {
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
void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Static and independent of any instance. The args parameter is never read, so passing null still
 * prints Hello.
 */
public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void checkTimeLag() {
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
}
