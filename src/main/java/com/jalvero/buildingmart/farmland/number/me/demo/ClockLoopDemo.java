/*
 * Holds independent helpers with no fields, so no shared state or call order links them. Each
 * method either prints a fixed greeting, returns the current time, compares clock readings and
 * reports their direction, always throws an unchecked wrapper, or runs a ten-pass loop with an
 * empty body.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ClockLoopDemo {

  /**
   * Prints the same line whatever args holds, null or empty included. Only a method named main can
   * serve as a JVM entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  void throwFailure1() {
    try {
      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed, yet every call still ends in an exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Each call returns a new Date set to the current millisecond.
    return new Date();
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  void checkTimeProgress1() {
    long start = System.currentTimeMillis();
    // Each comparison reads the clock afresh, so the else-if tests a later reading than this one.
    // This branch is reached only if the system clock was set back after start was taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  void emptyLoop1() {
    // Runs i from 0 to 9, ten passes, and returns once i reaches 10.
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
}
