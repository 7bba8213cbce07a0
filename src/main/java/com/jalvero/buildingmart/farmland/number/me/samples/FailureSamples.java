/*
 * Offers standalone helpers with no shared state. Date methods return a newly created Date at the
 * moment of the call. Static greeting methods print "Hello" without reading their arguments. The
 * fail methods always raise a RuntimeException wrapping a checked Exception, the checkTime methods
 * compare clock readings and print one of three lines, and the spin methods run an empty ten-step
 * loop. Any method can be called at any time, in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import java.util.Date;

public class FailureSamples {

    /**
     * The checked Exception never leaves the method. It is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no try block or throws declaration to compile.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRequest() {
        return new Date();
    }

    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: the stored one, one for the less-than test and one for
     * the equality test. The last two can differ: with stored 500, reads 500 then 501, the method
     * prints the forward message.
     */
    void checkTimeNow() {
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBlock() {
        return new Date();
    }

    Date dateAlternate() {
        return new Date();
    }

    void failFThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelivery() {
        return new Date();
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date dateOutput() {
        return new Date();
    }

    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeEquality() {
        long timeThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateResult() {
        return new Date();
    }

    void spinFor14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinZero() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEleven() {
        for(int idx = 0; idx < 10; idx++) {}
    }

}
