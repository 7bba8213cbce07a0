/*
 * Gathers independent helpers with no shared state, weighted toward methods that always throw an
 * unchecked exception wrapping a checked one. The rest build Date values, print greetings, compare
 * clock readings or spin fixed ten-pass loops, and each can be called alone in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class FailureSamples {
  /**
   * Converts the checked Exception into a RuntimeException cause, so the stack trace shows both
   * the wrapper and the original Failed exception.
   */
  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // Fresh read against the baseline; true only if the wall clock moved backward between the two
    // reads.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Prints when the third read equals before; millisecond granularity makes this common for
      // back-to-back reads.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date per call, holding the current time.
   */
  Date createTimestamp() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and ignores args; output goes to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp3() {
    return new Date();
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

  void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp4() {
    return new Date();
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

  Date createTimestamp5() {
    return new Date();
  }

  /**
   * Ten empty iterations.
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

  /**
   * Same fixed count: exits once i reaches 10.
   */
  void idleTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
