/*
 * Supplies static methods that print Hello and ignore their arguments, instance getters that
 * return a new Date of the current time, methods that always end in a RuntimeException wrapping a
 * checked one, and loops that count to ten. No state is shared, so calls may come in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clock;

import java.util.Date;

public class DemoTasks {
    void throwWrappedFailure() {
        // Always throws: the Exception with message "Failed" is caught right away and rethrown as
        // the cause of an unchecked RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getDateReading() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        // Runs ten increments of a local counter and returns; nothing is printed, stored or waited
        // on.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
