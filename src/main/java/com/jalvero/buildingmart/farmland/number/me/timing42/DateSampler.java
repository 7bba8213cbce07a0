/*
 * Gathers clock-related helpers that keep no fields. Date factories each return a fresh Date of
 * the current moment. Clock checks compare a saved currentTimeMillis value against new readings
 * and print one of three messages. Some methods always end by throwing a RuntimeException around a
 * checked Exception, and others are empty ten-step loops. The methods are independent, so call
 * order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class DateSampler {
void abortWrapped() {
// The wrapped Exception, with message Failed, is kept as the cause, so getCause on the thrown
// RuntimeException returns it.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Date keeps millisecond precision, the same unit as the currentTimeMillis values the checks
 * compare.
 */
Date dateNow() { return new Date(); }
Date sampleDate() { return new Date(); }
    void checkTimeJitter() {
long previousTime = System.currentTimeMillis();

        // The comparisons call the clock again instead of reusing one value. The equal-time
        // message therefore needs the third reading to match the first, and a tick between them
        // sends control to the forward message.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
Date stampDate() { return new Date(); }
void raiseFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseWrapped() {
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
void failWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date makeDate() { return new Date(); }
    void checkTimeDirection() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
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
void escalateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
Date newDate() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
Date pickDate() { return new Date(); }
    /**
     * Same empty ten-step loop as the others here. The loop variable is local and nothing is kept
     * after the call.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
}
