/*
 * Provides a mix of static print methods and instance methods that return the current date,
 * compare successive clock readings, throw a wrapped exception or run an empty loop. No fields
 * exist, so every method is independent of call order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeProbeOne {
  /**
   * Callable as TimeProbeOne.printHello0(...) with any array, including null, since args is not
   * touched.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one line per call. The else branch covers every case where the second
   * comparison's reading differs from startTime, even a reading below it.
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

  /**
   * Returns a newly created Date, whose value stays fixed unless the caller mutates it.
   */
  Date currentDate0() {
    return new Date();
  }

  Date currentDate1() {
    return new Date();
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

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally; the caller always receives a RuntimeException whose cause carries
   * the message "Failed".
   */
  void throwWrapped0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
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

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Loops for i = 0..9 doing nothing, so the call only takes time.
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
}
