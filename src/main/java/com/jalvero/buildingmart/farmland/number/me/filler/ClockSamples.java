/*
 * Collects independent helpers with no shared fields: clock comparisons that print to standard
 * output, Date factories, greeting printers, fixed ten-pass loops and methods that always throw a
 * wrapped exception. Any call order gives the same behaviour.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class ClockSamples {
  /**
   * Rethrows the caught checked Exception as the cause of a RuntimeException, so the exception
   * escapes without a throws clause.
   */
  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    // Baseline reading; each later test reads the clock again, so millisecond ticks between reads
    // decide which of the three messages prints.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the first fresh read was not earlier and the second equals before; e.g.
      // before=500 with reads of 500 and 500 prints this message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is never read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current instant on every call, so callers may alter it without
   * affecting others.
   */
  Date createTimestamp() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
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

  Date createTimestamp2() {
    return new Date();
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp3() {
    return new Date();
  }
  Date createTimestamp4() {
    return new Date();
  }

  Date createTimestamp5() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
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

  Date createTimestamp6() {
    return new Date();
  }

  Date createTimestamp7() {
    return new Date();
  }

  /**
   * Ten empty iterations, i from 0 to 9.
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
