/*
 * Mixes independent probes with no shared state and no required call order. Clock probes save one
 * reading and compare two later readings with it, printing one of three messages. Failure probes
 * always end in a RuntimeException whose cause is a checked Exception with message "Failed". The
 * rest return a new Date, print a greeting from a static method, or loop ten times with an empty
 * body.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class MixedProbe {

    /**
     * The method cannot return normally; any caller must treat a call as a guaranteed
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift1() {
        // The branches are tested in order, so a reading earlier than startMillis wins before the
        // equality test ever runs.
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

    /**
     * Prints via System.out.println, so the line ends with the platform line separator.
     */
    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Each returned Date is independent; changing one with setTime leaves Dates from other calls
     * unchanged.
     */
    Date currentDate1() {
  return new Date();
      }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
  return new Date();
      }

    Date currentDate3() {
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

    public static void sayHello3(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate4() {
  return new Date();
      }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
  return new Date();
      }

    /**
     * The loop condition i < 10 stops the loop after i reaches 9, so the body, which is empty,
     * runs ten times.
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

    void spinTen5() {
  for (int i = 0; i < 10; i++) {
  }

      }

}
