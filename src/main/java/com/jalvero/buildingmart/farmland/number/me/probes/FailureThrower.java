/*
 * Collects unrelated probe methods with no shared state and no required call order. Many of them
 * throw a RuntimeException wrapping a checked Exception whose message is "Failed", so any caller
 * gets an unchecked failure. Others compare successive wall-clock readings and print a verdict,
 * return a new Date, print a greeting from a static method, or run a ten-step empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class FailureThrower {

    /**
     * The args array is never read, so its length and contents have no effect on the output.
     */
    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    void checkClockDrift1() {
        // With a start of 1000 and re-reads of 1000 then 1000, neither of the first two branches
        // fails to match the second test, so "Time stood still!" prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached; two calls a millisecond apart return Dates one millisecond apart.
     */
    Date currentDate1() {
  return new Date();
      }

    void throwWrapped1() {
        try {
            // Nothing else in the try can throw, so the catch below always receives exactly this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate2() {
  return new Date();
      }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() {
  return new Date();
      }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String [] args) {
      System.out.println("Hello");
    }

    /**
     * i runs 0 through 9; the body is empty, so the call returns after ten steps with no visible
     * effect.
     */
    void spinTen1() {
  for (int i = 0; i < 10; i++) {
  }

      }

    void spinTen2() {
  for (int i = 0; i < 10; i++) {
  }

      }

    void spinTen3() {
  for (int i = 0; i < 10; i++) {
  }

      }

}
