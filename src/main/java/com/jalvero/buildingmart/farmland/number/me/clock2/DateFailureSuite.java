/*
 * Collects unrelated methods with no fields and no calls between them. The clock checks store one
 * currentTimeMillis value and classify later readings against it, printing a message. The failure
 * methods convert a checked Exception into a RuntimeException that carries it as the cause. The
 * remaining methods print "Hello", hand back a new Date, or loop a local counter to ten and
 * discard it.
 */
package com.jalvero.buildingmart.farmland.number.me.clock2;

import java.util.Date;

public class DateFailureSuite {
    void checkClockDirection() {
        // Only this first reading is kept. The conditions below read the clock anew each time, so
        // the equality branch sees a different sample than the less-than branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the system time to move backwards between reads, for example through a clock
            // adjustment, because currentTimeMillis is wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // If the second read matches start but the third has ticked over, say 2000 then 2001,
            // control falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Throwing and catching in the same method means the checked type is confined here.
        // Callers see only an unchecked exception and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new instance on every call, holding the current time to millisecond precision.
        // Results from successive calls are not guaranteed equal.
        return new Date();
    }

    public static void printHello(String[] args) {
        // Static and stateless. The args array is unused, so its length or contents do not change
        // the single "Hello" line.
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            // The message "Failed" stays on the wrapped cause. The RuntimeException's own message
            // is derived from that cause by the constructor.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        // Same behaviour as the other Date methods: a new object set to now, never a shared or
        // cached instance.
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void spinTen() {
        int spin = 0;
        // Runs ten times, from spin 0 up to 9, and exits at 10. No value is returned or stored.
        while (spin < 10) {
            spin++;
        }
    }
}
