/*
 * Independent helpers with no fields: greeting printers, Date factories, clock-comparison
 * printers, methods that always throw an unchecked wrapper, and empty counting loops. Each method
 * reads only the system clock or standard output, so none depends on another or on call order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class ProbeOne {

    void throwWrapped7() {
        // The checked Exception is created and thrown inside the same try. The catch turns it into
        // an unchecked RuntimeException, so callers never see a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built from the current time on each call. The result reflects the moment of
     * the call, not the moment the class loaded.
     */
    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        // l holds the first reading. Each branch test reads the clock once more, so a single call
        // makes two or three clock reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // This branch runs only when the system wall clock moves backward between reads, for
            // example after a manual or synchronised time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // This branch is reached when the third read falls in the same millisecond as l, which
            // is common because the reads happen in quick succession.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, so it needs no instance. It prints "Hello" whatever args holds,
     * including null.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Like the other wrapping methods here, this one never completes normally, so any code a
     * caller places after the call is not reached.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends at the semicolon, leaving an empty body. The loop runs ten times, for
     * i from 0 to 9, and changes nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

}
