/*
 * Provides stand-alone helpers that read the system clock, build Date values, throw a wrapped
 * exception, print a greeting or run a fixed-count loop. The class has no fields, so the methods
 * share no state and can be called in any order. The clock checks print one of three messages to
 * standard output, and every error helper ends by throwing an unchecked exception.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class ClockChecker {
  void checkClockMonotonic() {
    // Takes one clock reading as the baseline; each of the two branch tests below reads the clock
    // again, so they compare against different instants.
    long before = System.currentTimeMillis();
    // Holds only when the system time was set back between reads, because currentTimeMillis
    // follows the adjustable wall clock, not a monotonic source.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Prints only when the third read also equals before; with before=1000, reads of 1000 then
      // 1001 skip this and print the forward message instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrappedError() {
    // Catching the checked Exception and rethrowing it as the cause of a RuntimeException lets the
    // method skip a throws clause; callers reach the Failed message via getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMonotonic3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args and prints Hello with a line break to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call returns a new mutable Date set to the current time in milliseconds.
   */
  Date createTimestamp() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  /**
   * Runs ten passes, i from 0 to 9, with an empty body, then returns.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
