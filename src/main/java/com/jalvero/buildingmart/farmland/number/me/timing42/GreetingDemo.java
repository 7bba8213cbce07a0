/*
 * Collects small independent demos that keep no fields. Static methods print Hello whatever their
 * argument. Other methods create a Date of the current time, run empty counting loops, or always
 * throw a RuntimeException wrapping a checked Exception. Two clock checks print a message based on
 * how repeated currentTimeMillis readings compare with the first.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class GreetingDemo {
void raiseWrapped() {
// Callers must be ready for the RuntimeException, since no path through this method returns.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void sayHello(String[] args) { System.out.println("Hello"); }
Date freshDate() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeFlow() {
// Only this first reading is kept. Each comparison below reads the clock afresh, so the two tests
// can see different times.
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
Date newDate() { return new Date(); }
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
void pauseLoop() { for (int i = 0; i < 10; i++) { } }
void escalateFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public static void greet(String[] args) { System.out.println("Hello"); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
Date currentDate() { return new Date(); }
Date dateNow() { return new Date(); }
Date stampDate() { return new Date(); }
Date makeDate() { return new Date(); }
    public static void hail(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
}
