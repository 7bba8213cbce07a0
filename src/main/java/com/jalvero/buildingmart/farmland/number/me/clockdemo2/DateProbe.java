/*
 * Holds independent probe methods that share no fields, so they can be called in any order. Static
 * printers write a fixed greeting and ignore their argument. Date factories return the current
 * time, and exception methods always end by throwing an unchecked wrapper. The clock checks
 * compare successive System.currentTimeMillis readings, and the counting loops have empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class DateProbe {

  /**
   * Ignores args, so a null or empty array makes no difference; each call writes the same line,
   * followed by the platform line separator, to standard output.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public static void printCheck(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public static void printResult(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current wall-clock time in milliseconds since the
   * epoch, so changing the returned object does not affect later results; the other three Date
   * methods do the same.
   */
  Date nowDate() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date plainDate() {
    return new Date();
  }

  Date recentDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose getCause() is the original exception with message "Failed". The
   * wrapping lets the method declare no throws clause.
   */
  void failQuietly() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAndWrap() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the millisecond clock twice and prints one of three messages; checkClockDrift and
   * checkClockSkew repeat this logic line for line.
   */
  void checkClockJitter() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The third reading is compared with before, not after: readings of 1000, 1000, 1000 print
      // the standstill message, while 1000, 1000, 1001 print the moving-forward message.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockDrift() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockSkew() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void rethrowError() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowIssue() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts j from 0 to exactly 10 with an empty body, so nothing observable happens; the != exit
   * test ends the loop only because j starts at 0 and grows by 1.
   */
  void spinOnce() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void waitCycle() {
    for (int j = 0; j != 10; j++) {
    }
  }

}
