/*
 * Holds independent stateless probes with no fields, so the order in which methods are called is
 * irrelevant. Static printers write a fixed greeting regardless of argument. Date methods return
 * the current moment. Throwing methods always end with an unchecked wrapper around a checked
 * exception. Two clock checks and four empty ten-step loops complete the class.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ReportProbe {

  /**
   * Prints the same line whatever args holds, including null; printSeven through printEleven
   * behave identically.
   */
  public static void printSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current time on each call; dateReport and reportDate are the same.
   */
  Date stampDate() {
    return new Date();
  }

  /**
   * Never returns normally: the wrapped RuntimeException keeps the "Failed" Exception as its
   * cause. throwSecond to throwFifth repeat this.
   */
  void throwOnce() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares back-to-back millisecond readings; checkClockEdge uses the same logic.
   */
  void checkClockAlt() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compares a third reading with before, so 4000, 4000, 4000 prints standstill and 4000,
      // 4000, 4001 prints forward.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwSecond() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThird() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSeven(String[] args) {
    System.out.println("Hello");
  }

  void checkClockEdge() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void throwFourth() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEight(String[] args) {
    System.out.println("Hello");
  }

  Date dateReport() {
    return new Date();
  }

  public static void printNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printEleven(String[] args) {
    System.out.println("Hello");
  }

  Date reportDate() {
    return new Date();
  }

  void throwFifth() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates m over 0 to 9 with an empty body; loopSecond to loopFourth are identical.
   */
  void loopFirst() {
    for (int m = 0; m != 10; m++) {
    }
  }

  void loopSecond() {
    for (int m = 0; m != 10; m++) {
    }
  }

  void loopThird() {
    for (int m = 0; m != 10; m++) {
    }
  }

  void loopFourth() {
    for (int m = 0; m != 10; m++) {
    }
  }

}
