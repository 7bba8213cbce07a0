/*
 * Mixes independent helpers with no shared fields: a three-way clock check printing to standard
 * output, throwing helpers that wrap a checked exception, Date factories, greeting printers and
 * ten-pass loops. None depends on another, so any call order behaves the same.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class MixedSamples {
  void checkClockMonotonic() {
    // Baseline reading for the comparisons below, each of which reads the clock anew.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only if the second read was not earlier and the third read matches before exactly.
      System.out.println("Time stood still!");
    } else {
      // Any third read later than before lands here, including cases where the second read matched
      // before.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrows as an unchecked exception with the original as cause, so no throws clause is
      // needed.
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

  /**
   * Returns a fresh mutable Date for the current instant.
   */
  Date createTimestamp() {
    return new Date();
  }

  /**
   * args is ignored.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  void failWithWrappedError3() {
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
  Date createTimestamp2() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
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

  Date createTimestamp3() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp4() {
    return new Date();
  }

  void failWithWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp5() {
    return new Date();
  }

  /**
   * Loops i from 0 to 9 with an empty body.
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

  /**
   * Ten passes, nothing inside the loop.
   */
  void idleTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
