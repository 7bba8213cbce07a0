/*
 * Mixes failure wrappers, greetings, clock checks, Date builders and counted loops, with no fields
 * linking them. Each method is self-contained: the greetings and clock checks print to System.out,
 * the failure methods always throw a RuntimeException, and the date methods return new Date
 * objects. The loops finish with no effect. Calls may happen in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class MixedProbe {
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally. The RuntimeException it throws carries the checked Exception with
   * message Failed as its cause.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Takes the marker first, then compares one or two later readings with it. If the clock is reset
   * backward, the first line is printed. If the clock does not advance within the same
   * millisecond, the middle line is printed.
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
  /**
   * Returns a separate mutable Date for the current instant on each call.
   */
  Date currentDateA() {
    return new Date();
  }
  Date currentDateB() {
    return new Date();
  }
  Date currentDateC() {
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
  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Counts from 0 to 9 with nothing in the body.
   */
  void spinEmptyLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
