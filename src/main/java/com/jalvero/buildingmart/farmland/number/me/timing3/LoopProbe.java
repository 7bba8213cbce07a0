/*
 * Consists mostly of counted loops with empty bodies, alongside failure, greeting, clock and date
 * probes. The class has no fields, and each loop counter is local, so calls neither depend on each
 * other nor need an order. The methods either print, throw, return a new Date, or simply finish.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class LoopProbe {
  /**
   * Throws and catches a checked Exception inside one method, then rethrows it as the cause of a
   * RuntimeException, so the call never completes normally.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The counter i is a local int starting at 0, and the test i < 10 fails once it reaches 10. The
   * empty body therefore runs ten times, and the method returns nothing.
   */
  void spinEmptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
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
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {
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
  Date currentDateC() {
    return new Date();
  }
  void spinEmptyLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateA() {
    return new Date();
  }
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateB() {
    return new Date();
  }
  /**
   * Prints one of three lines depending on whether the clock read after the marker is earlier, the
   * same, or later.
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
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  void spinEmptyLoopH() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
