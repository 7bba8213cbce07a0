/*
 * Groups standalone probes that share no state and can run in any order. Many are static methods
 * that print a greeting and ignore their argument. Others read the clock three times and print one
 * of three verdicts, throw a RuntimeException wrapping a checked "Failed" Exception, return a new
 * Date of the current instant, or count a loop from 0 to 9.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The method is static, so it runs without a GreetingPrinter instance; though shaped like
     * main, its name keeps the JVM from using it as an entry point.
     */
    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    /**
     * Callers need no catch block because the thrown type is unchecked, but every call still ends
     * in that exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant at millisecond resolution as a new, mutable object.
     */
    Date currentDate1() {
  return new Date();
      }

    void checkClockDrift1() {
        // The else branch needs only the first re-read to be at least startMillis and the second
        // to differ from it: with a start of 1000 and re-reads of 1000 then 999, "Ok, time still
        // moving forward" still prints.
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

    Date currentDate2() {
  return new Date();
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

    public static void sayHello4(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
      System.out.println("Hello");
    }

    /**
     * The catch parameter is the Exception just thrown; passing it to the RuntimeException
     * constructor keeps its message and stack trace as the cause.
     */
    void throwWrapped2() {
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

    /**
     * Each call writes one line to standard output and returns nothing.
     */
    public static void sayHello6(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello7(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello8(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The counter is declared in the loop header, so it cannot be read after the loop; the method
     * returns after ten empty iterations.
     */
    void spinTen1() {
  for (int i = 0; i < 10; i++) {
  }

      }

}
