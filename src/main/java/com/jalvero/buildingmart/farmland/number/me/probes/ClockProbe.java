/*
 * Independent, field-free helpers: six throw, three compare clock readings, four return the
 * current Date, one prints a greeting and six run empty loops. Each throwing method raises a
 * checked Exception that leaves the method as an unchecked RuntimeException, so callers need no
 * throws clause but must expect the exception on every call.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ClockProbe {

    void checkClockA() {
        // Up to three reads happen: the baseline, one for the less-than test and, only when that
        // test fails, another for the equality test, so the line printed depends on the timing
        // between them.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor keeps ex as its cause and takes
            // cause.toString() as its own message, so getMessage() gives "java.lang.Exception:
            // Failed" and getCause().getMessage() gives "Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String name[]) {
        // Prints the same text whatever array is passed, and the array is never dereferenced, so
        // null is accepted too.
        System.out.println("Hello");
    }

    void spinLoopA() {
        // Runs ten times, with i going from 0 to 9 and nothing in the body, and returns without
        // changing any state.
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopE() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopF() {
        for(int i = 0; i < 10; i++){

        }
    }
}
