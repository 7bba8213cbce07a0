/*
 * Offers independent helpers with no fields: Date factories returning the current instant,
 * three-way clock comparisons printing to standard output, throwing helpers that wrap a checked
 * exception, greeting printers and a ten-pass loop. Methods share nothing, so call order has no
 * effect.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class TimestampSource {
  /**
   * Every call allocates a separate Date, so two results compare equal only if created in the same
   * millisecond.
   */
  Date createTimestamp() {
    return new Date();
  }

  Date createTimestamp2() {
    return new Date();
  }

  void checkClockMonotonic() {
    // Baseline reading; the tests below read the clock again each time.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only if the wall clock was set back between the baseline and this read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // With before=700, reads of 700 and 700 print this; reads of 700 then 701 fall to the
      // forward branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void failWithWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked exception so the method can throw it undeclared; getCause() returns it.
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  Date createTimestamp3() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp4() {
    return new Date();
  }

  Date createTimestamp5() {
    return new Date();
  }

  void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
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
   * Runs ten empty passes and returns.
   */
  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
