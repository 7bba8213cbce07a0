package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

/**
 * Every method is self-contained. The static greetings can be called without an instance.
 */
public class GreetingProbe {

    /**
     * Prints "Hello" regardless of args, which may be null.
     */
    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Each condition takes its own clock reading, so the outcome depends on scheduling and clock
     * adjustments, not on any input.
     */
    void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // The wall clock is not monotonic, so a later call can return a smaller value.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Common result at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String [] args) {
      System.out.println("Hello");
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
     * Each caller receives its own Date instance.
     */
    Date currentDate1() {
  return new Date();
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

    /**
     * Always throws the unchecked wrapper. The checked exception is kept as the cause for
     * getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate2() {
  return new Date();
      }

    public static void sayHello5(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts 0 to 9 with no effect. The JIT may remove it.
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
