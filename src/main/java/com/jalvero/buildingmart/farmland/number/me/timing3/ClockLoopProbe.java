/*
 * Holds independent probes of the wall clock, java.util.Date, exception wrapping, console output
 * and a counted loop, with several identical copies of each kind. The class has no fields, so
 * nothing is shared between calls and the methods may run in any order. Each clock check takes a
 * first reading and compares later readings with it, printing one of three fixed lines. Each date
 * method returns a fresh Date, each failure method always ends in an unchecked exception, and each
 * greeting method prints one line and ignores its argument.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class ClockLoopProbe {
  /**
   * Reads System.currentTimeMillis up to three times: once for the marker, once for the less-than
   * test, and once more for the equality test only if the first test fails. Because this is
   * wall-clock time, the first branch is taken only when the clock is set back between reads. With
   * a marker of 1000, reads of 1000 then 1000 print the standing-still line, while reads of 1000
   * then 1001 reach the final branch.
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
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed, so no throws clause is needed. Callers see getCause().getMessage() equal to Failed.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  Date currentDateA() {
    return new Date();
  }
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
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
  Date currentDateB() {
    return new Date();
  }
  Date currentDateC() {
    return new Date();
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateD() {
    return new Date();
  }
  void checkClockSkewD() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSkewE() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }
  void checkClockSkewF() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  void checkClockSkewG() {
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
   * Counts i from 0 to 9 with an empty body, ten passes in all, and has no visible effect or
   * result.
   */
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
}
