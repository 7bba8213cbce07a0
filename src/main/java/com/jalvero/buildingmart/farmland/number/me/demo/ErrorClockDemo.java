/*
 * Collects self-contained methods with no fields, so they can be called in any order and any
 * number of times. Static methods print a fixed greeting. Instance methods return the current time
 * as a Date, compare successive wall-clock readings and print which way time moved, always fail
 * with a wrapped exception, or count through an empty ten-pass loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ErrorClockDemo {

  /**
   * Output does not depend on args; a null or empty array prints the same line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date at the current millisecond comes back on every call.
   */
  Date currentDate1() {
    return new Date();
  }

  void checkTimeProgress1() {
    long start = System.currentTimeMillis();
    // The result depends on up to three clock reads. If start is 1000 and the next read is also
    // 1000, this test fails and the else-if reads again. A third read of 1000 prints the
    // standstill line, while 1001 falls through to the final branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure1() {
    try {
      // The checked exception never leaves the method. The catch below wraps it so the unchecked
      // RuntimeException escapes, with the original kept as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date, so callers do not share one instance.
   */
  Date currentDate2() {
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeProgress2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeProgress3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeProgress4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void checkTimeProgress5() {
    long start = System.currentTimeMillis();
    // A reading below start means the system clock was moved backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void emptyLoop1() {
    // Ten passes with i from 0 to 9; the body is empty and nothing is returned.
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same bounds as the other loops: stops when i becomes 10.
   */
  void emptyLoop5() {
    for (int i=0; i<10; i++) {
    }
  }
}
