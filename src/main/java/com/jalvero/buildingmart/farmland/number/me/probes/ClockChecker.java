/*
 * Holds independent probes that share no fields and need no call order. One compares fresh
 * wall-clock readings with a first reading and prints which way time seemed to move. Others always
 * throw an unchecked exception wrapping a checked one, return a new Date for the current instant,
 * print a greeting from a static method, or count a loop from 0 to 9.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class ClockChecker {

    /**
     * startMillis is read once, but each branch test takes its own new reading: with a start of
     * 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001 fails the
     * equality test, so the forward message prints.
     */
    void checkClockDrift1() { long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the catch turns the checked Exception into an unchecked one, so no
     * throws clause is needed and callers reach the original through getCause().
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

    /**
     * Each call allocates a new Date, so callers never share one instance.
     */
    Date currentDate1() {
  return new Date();
      }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate2() {
  return new Date();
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

    Date currentDate3() {
  return new Date();
      }

    Date currentDate4() {
  return new Date();
      }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
  return new Date();
      }

    Date currentDate6() {
  return new Date();
      }

    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate7() {
  return new Date();
      }

    /**
     * Counts i from 0 through 9 with an empty body; i is local to the loop and nothing is stored
     * or returned.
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
