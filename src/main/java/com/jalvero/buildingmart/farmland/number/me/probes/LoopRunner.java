/*
 * Holds unrelated probe methods with no fields, so calls never affect one another. Several compare
 * fresh wall-clock readings with a saved start and print a verdict. Several throw an unchecked
 * exception carrying a checked one as its cause. Others return a new Date, print a greeting from a
 * static method, or loop ten times with an empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class LoopRunner {

    void checkClockDrift1() {
        // Three clock calls occur per run, one saved and two compared, so which message prints
        // depends on timing between them.
        long startMillis = System.currentTimeMillis();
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

    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at the moment of construction, not at the moment the
     * caller reads it.
     */
    Date currentDate2() {
  return new Date();
      }

    /**
     * Each call creates a new checked Exception and a new RuntimeException, so no exception object
     * is shared between calls.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate1() {
  return new Date();
      }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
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

    Date currentDate3() {
  return new Date();
      }

    /**
     * args is unused; the output is the same for any array, including null.
     */
    public static void sayHello4(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate4() {
  return new Date();
      }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public static void sayHello5(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Runs the loop body for i equal to 0 through 9, ten passes in all, and touches no state
     * outside the method.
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
