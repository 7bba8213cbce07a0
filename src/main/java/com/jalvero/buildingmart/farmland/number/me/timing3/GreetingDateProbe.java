/*
 * Groups mainly static greeting printers with Date builders, plus failure, clock and loop probes.
 * The greeting methods need no instance, while the others are package-private instance methods.
 * There are no fields, so no state is shared and calls need no particular order. Output goes only
 * to System.out.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class GreetingDateProbe {
  /**
   * Prints Hello followed by a line separator each time it is called. The argument array is
   * ignored, so null, empty or filled arrays give the same output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date set to the current clock time, so values from later calls are never earlier
   * unless the clock is set back.
   */
  Date currentDateA() {
    return new Date();
  }
  Date currentDateB() {
    return new Date();
  }
  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateC() {
    return new Date();
  }
  public static void printGreetingH(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateD() {
    return new Date();
  }
  /**
   * With a marker of 2000, a second read of 1999 prints the backward line. Otherwise a third read
   * of 2000 or 2001 picks the still or forward line.
   */
  void checkClockSkewA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  Date currentDateE() {
    return new Date();
  }
  void checkClockSkewB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void spinEmptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs an empty body ten times and returns nothing.
   */
  void spinEmptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
