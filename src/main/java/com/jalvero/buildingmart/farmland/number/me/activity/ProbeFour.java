/*
 * Static greeting printers and instance methods that create a Date, throw a wrapped failure,
 * compare successive clock reads or loop without a body. There are no fields, so every method
 * works alone, and the order of calls does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class ProbeFour {

    /**
     * The parameter matches the main-method shape, but it is ignored and the method is not named
     * main. Output is always the single line "Hello".
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            // This throw is caught at once by the catch below, so the method never returns
            // normally and always ends by rethrowing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause. A stack trace therefore shows
            // both exceptions, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date is allocated per call, so two calls in the same millisecond still give
     * distinct objects that compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String args[]) {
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

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // Only this first read is kept in l. The comparisons below call the clock again rather
        // than reusing one second reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // If the first comparison's read was, say, l+1, this third read is later again and
            // cannot equal l, so control reaches the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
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

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // There is no side effect: i exists only inside the loop, and the method returns after ten
        // empty iterations.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

}
