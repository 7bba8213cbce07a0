/*
 * Groups standalone probes that print, throw, read the clock or count, with the failure-wrapping
 * probe repeated most often. No method reads or writes shared state, so each call stands alone,
 * and the order of calls does not matter. The clock checks print exactly one of three lines per
 * call. The failure methods never return normally. The greeting methods print Hello whatever array
 * they are given.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class ClockProbe {
  /**
   * The wrapper's own message is built from the cause's toString, so it reads java.lang.Exception:
   * Failed. The first stack trace stays reachable through getCause.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares each fresh reading with the marker rather than with the previous reading, so the
   * outcome depends only on how far the clock has moved since the first read, at millisecond
   * resolution.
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
  /**
   * Returns a new mutable Date holding the current time to the millisecond. Each call builds its
   * own instance, so changing one returned value never touches another.
   */
  Date currentDateA() {
    return new Date();
  }
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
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
  Date currentDateB() {
    return new Date();
  }
  void checkClockSkewC() {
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
  void spinEmptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Like every counted loop here, its counter is local to the call, so repeated or concurrent
   * calls do not interact.
   */
  void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
