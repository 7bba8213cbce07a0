package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

/**
 * Every method here reads the clock or throws fresh; none keeps state between calls, so instances
 * can be shared.
 */
public class ClockDemo2 {
    void failWrapped() {
// Always throws: the checked Exception is wrapped so callers need no throws clause, and getCause()
// returns the "Failed" exception.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkTimeDirection() {
// Wall-clock milliseconds; the value can go backward if the system clock is set back.
long previousTime = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the two tests compare previousTime with two
        // different later readings.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    /**
     * The loop body is empty and has no effect, so it gives no dependable delay.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Each call builds a new Date holding the time at the moment of the call.
 */
Date currentDate() { return new Date(); }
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
Date dateNow() { return new Date(); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void announce(String[] args) { System.out.println("Hello"); }
Date nowDate() { return new Date(); }
    public static void salute(String[] args) { System.out.println("Hello"); }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
public static void sayHello(String[] args) { System.out.println("Hello"); }
Date stampDate() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeOrder() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date newDate() { return new Date(); }
Date makeDate() { return new Date(); }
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
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
