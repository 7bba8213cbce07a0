/*
 * Gathers stateless probe methods that can be called in any order. Several read the wall clock
 * three times and print one of three messages from comparing the later readings with the first.
 * Several always fail with a RuntimeException caused by a checked Exception. Several return a new
 * Date, some static ones print a greeting, and some run a fixed ten-step empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class DateProvider {

    void checkClockDrift1() {
        // Only this first reading is kept; the two tests below each call the clock again rather
        // than reusing one second value.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this branch fires
        // only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The Date holds milliseconds since the epoch at construction; a caller that changes it with
     * setTime affects no other caller's Date.
     */
    Date currentDate1() {
  return new Date();
      }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so
            // callers see the text "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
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

    Date currentDate2() {
  return new Date();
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

    /**
     * Static and ignores args, so it may be called with null or an empty array; it prints Hello
     * followed by the line separator.
     */
    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    void checkClockDrift7() {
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
     * The try always throws, so control always passes to the catch and the method never returns
     * normally.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound is fixed at 10, so the loop takes exactly ten iterations on every call and reads
     * no outside state.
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

    void spinTen4() {
  for (int i = 0; i < 10; i++) {
  }

      }

}
