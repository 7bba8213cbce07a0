/*
 * Collects self-contained methods that each read the clock, wrap a failure, print to standard
 * output or run an empty loop. Nothing is stored in fields, so calls neither depend on nor change
 * one another. The numbered copies of each kind share one body and behave the same.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeProbeFour {
  /**
   * Returns a fresh mutable Date per call; two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date currentDate0() {
    return new Date();
  }

  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in an unchecked RuntimeException whose message is the cause's
   * toString, "java.lang.Exception: Failed".
   */
  void throwWrapped0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentTimeMillis follows the system wall clock, not a monotonic timer, which is why the
   * less-than branch can be taken after a clock adjustment.
   */
  void checkClock0() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only prints a fixed line; the args parameter has no effect.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  void checkClock1() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  Date currentDate6() {
    return new Date();
  }

  void checkClock3() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock4() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations, with i running 0 through 9; the counter is local and discarded on
   * return.
   */
  void loopTen0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
