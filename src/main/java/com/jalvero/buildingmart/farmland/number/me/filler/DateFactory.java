/*
 * Supplies independent helpers with no shared state: methods returning a fresh Date for the
 * current instant, greeting printers, a three-way clock comparison, fixed-count loops and methods
 * that throw a wrapped exception.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class DateFactory {
  /**
   * Ignores args; prints Hello followed by a line break.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked Exception as the cause of a RuntimeException so it can leave the method
      // without being declared.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date at millisecond precision.
   */
  Date createTimestamp() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long before = System.currentTimeMillis();
    // Compares against a second clock read; the else-if takes a third, so a tick between them can
    // skip both tests.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createTimestamp2() {
    return new Date();
  }

  Date createTimestamp3() {
    return new Date();
  }

  Date createTimestamp4() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp5() {
    return new Date();
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp6() {
    return new Date();
  }

  Date createTimestamp7() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with an empty body.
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
}
