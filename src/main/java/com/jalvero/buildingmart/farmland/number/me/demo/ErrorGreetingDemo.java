/*
 * Gathers stateless methods with no fields and no dependencies between calls. Most of them throw
 * an unchecked exception that wraps a checked one. Others return the current time, compare
 * consecutive clock readings to print a direction, print a greeting, or run an empty counted loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class ErrorGreetingDemo {

  void throwFailure1() {
    try {
      // Because the cause is passed to RuntimeException, its message becomes the cause's toString,
      // java.lang.Exception: Failed. The original exception stays reachable through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate1() {
    // Builds a new Date each time, holding the current time in milliseconds.
    return new Date();
  }

  void throwFailure6() {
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

  void checkTimeProgress1() {
    long start = System.currentTimeMillis();
    // start is read first, and then each test reads the clock again. Equal readings print the
    // standstill line only when the second comparison's read still matches start.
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

  Date currentDate4() {
    return new Date();
  }

  void throwFailure7() {
    // Every path through this try ends in an exception. The method can never return normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it runs without an instance. It prints the same line for any args, null included.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate5() {
    return new Date();
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoop1() {
    // i counts 0 through 9 for ten passes, and the loop exits when i reaches 10.
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }
}
