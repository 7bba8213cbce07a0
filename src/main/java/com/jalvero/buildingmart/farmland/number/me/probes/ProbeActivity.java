/*
 * An Android Activity whose only lifecycle work is to inflate its layout when created. The other
 * methods are plain helpers that touch no Activity state, and onCreate calls none of them. There
 * are thirteen clock checks printing to System.out, seven greeting printers, seven methods
 * returning a new Date, eight that throw a wrapped RuntimeException and five empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * holds the saved state after a recreation, and it is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate chained to it
        // and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_hhkfcab26_activity_gsjcia0);
    }

    Date currentDateA() {
        // Returns a new Date for the current instant and reads no Activity state, so it works
        // before or after onCreate.
        return new Date();
    }

    void checkClockA() {
        // Reads the clock once for the baseline, and the comparisons below each call
        // currentTimeMillis again, so the result reflects up to three separate moments.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloA(String name[]) {
        // Static and independent of any Activity instance, and its output goes to System.out,
        // which Android routes to the system log.
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureA() {
        try {
            // Raised and caught here, and the RuntimeException below carries it as its cause. If
            // that exception goes uncaught on the main thread, the app process stops.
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

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateE() {
        return new Date();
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

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockF() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockG() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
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

    void checkTimeFlow0() {
        // before is fixed here. For before = 7000, later reads of 7000 and 7000 print the
        // stood-still line. Reads of 7000 then 7002 print the forward line, because the equality
        // test uses a fresh read.
        long before = System.currentTimeMillis();
        // True only if system time is moved back after the baseline read.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the checked Exception as the cause, so the stack trace shows both
            // exceptions and callers need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    public static void printHello2(String[] args) {
        // Prints the same single "Hello" line as sayHelloA, independent of args.
        System.out.println("Hello");
    }

    void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            // Always reached, so throwWrapped9 can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoop14() {
        // Iterates ten times with i going from 0 to 9, and the empty body means nothing is
        // computed or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeFlow15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeFlow17() {
        long before = System.currentTimeMillis();
        // Performs the same three-way check as checkTimeFlow0, with at most three clock reads per
        // call.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate18() {
        // Each call allocates its own Date, so two calls give separate objects even within one
        // millisecond.
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop4() {
        // Performs the same ten empty passes as idleLoop14.
        for (int i = 0; i < 10; i++) {

        }
    }
}
