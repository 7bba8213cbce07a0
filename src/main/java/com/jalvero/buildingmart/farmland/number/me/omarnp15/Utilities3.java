/*
 * Groups helpers with no fields, so each method works alone and no call depends on another. Most
 * methods either return a new Date for the current time or compare readings of the system clock
 * and print which way time appeared to move. The rest print a greeting, loop without effect, or
 * throw an unchecked exception that wraps a checked one.
 */
package com.jalvero.buildingmart.farmland.number.me.omarnp15;

import java.util.Date;

public class Utilities3 {
    Date newDate0() {
        // The returned Date is mutable, so a caller that changes it affects only its own copy,
        // since every call allocates anew.
        return new Date();
    }

    Date newDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        // Static, so it can be called without an instance; the args array is ignored.
        System.out.println("Hello");
    }

    Date newDate3() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date newDate5() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            // The catch always matches because the thrown type is Exception, so control passes
            // straight to the wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock7() {
        // start is read once and kept. The tests below compare it against fresh readings rather
        // than a single stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate8() {
        return new Date();
    }

    void reportClock9() {
        long start = System.currentTimeMillis();
        // When both later reads land in the same millisecond as start, the equality branch prints.
        // A read that crosses a tick lands in the else branch instead, so which message appears
        // depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate10() {
        return new Date();
    }

    void reportClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so its stack trace shows
            // in the wrapped one.
            throw new RuntimeException(e);
        }
    }

    Date newDate13() {
        return new Date();
    }

    void countToTen14() {
        // With an empty body this loop has no observable effect; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClock15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate16() {
        return new Date();
    }

    void countToTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate18() {
        return new Date();
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked, so callers of this method are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

}
