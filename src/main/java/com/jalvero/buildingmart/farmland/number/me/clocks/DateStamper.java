/*
 * Mostly offers methods that each return a Date for the current instant. Alongside them are
 * failure methods that throw a wrapped exception, empty loops, wall-clock ordering checks that
 * print a message, and static "Hello" printers. The class holds no fields, so its methods neither
 * share state nor require a call order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

import java.util.Date;

public class DateStamper {

    /**
     * Date's no-argument constructor takes its time from System.currentTimeMillis, so the value is
     * wall-clock milliseconds since the epoch.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Never completes normally; a caller sees a RuntimeException whose cause is the Exception
     * created here with message "Failed".
     */
    void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns, with no result to use.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }


    /**
     * Prints exactly one of three lines per call, chosen by comparing later clock reads against
     * the first.
     */
    void checkMonotonicClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock4() {
        long t1 = System.currentTimeMillis();
        // A read below t1 means the wall clock stepped back between the two reads, for example
        // when the system time is set earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static one-liner that never reads args, so passing null still prints "Hello".
     */
    public static void sayHello1(String [] args) {System.out.println("Hello");}
    public static void sayHello2(String [] args) {System.out.println("Hello");}
    public static void sayHello3(String [] args) {System.out.println("Hello");}

}
