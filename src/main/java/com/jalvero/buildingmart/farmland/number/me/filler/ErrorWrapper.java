/*
 * Holds independent helpers with no fields: several methods that always throw a RuntimeException
 * wrapping a checked Exception, plus Date factories, greeting printers, a three-way clock
 * comparison and ten-pass loops. Call order does not matter because nothing is shared.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import java.util.Date;

public class ErrorWrapper {
  /**
   * Returns a new Date for the moment of the call.
   */
  Date createTimestamp() {
    return new Date();
  }

  void failWithWrappedError() {
    // The throw inside try is always caught at once, so control always reaches the rethrow; the
    // caller receives a RuntimeException whose getCause() is the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is not read.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // One baseline reading, compared with two later reads; the earlier-than branch needs the
    // system time to be set back.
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

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp2() {
    return new Date();
  }

  Date createTimestamp3() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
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

  void failWithWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow pattern; any caller catch block for RuntimeException will receive it.
   */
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

  Date createTimestamp5() {
    return new Date();
  }

  /**
   * i goes from 0 to 9, ten empty passes.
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
}
