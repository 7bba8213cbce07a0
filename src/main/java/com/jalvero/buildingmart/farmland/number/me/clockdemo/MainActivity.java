/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. The
 * other methods are standalone helpers with no fields and no required call order. They compare
 * wall-clock readings and print which way time moved, return fresh Date objects, turn a checked
 * exception into an unchecked one, print a greeting, or count through an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class MainActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // The platform requires the superclass onCreate to run before anything else. Leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_wpvhpf5_activity_wduvqa0);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into start, then again for each comparison. The
     * equality test therefore sees a newer reading than the first test did. For example, readings
     * of 1000, 1000 and 1001 pass the first test, fail the second and print the forward message.
     */
    void timeCheck() {
          // currentTimeinMilliseconds
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call builds a separate mutable Date holding the current time to the millisecond.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void emptyLoop() {
        // Runs the empty body ten times, for i from 0 to 9. Nothing outside the loop changes.
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    void emptyLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

}
