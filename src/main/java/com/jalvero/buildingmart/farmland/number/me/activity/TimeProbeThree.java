/*
 * Defines unrelated probe methods that return the current Date, rethrow a checked exception as an
 * unchecked one, compare millisecond clock readings, print a fixed greeting or loop without work.
 * With no fields and no calls between methods, each one can be changed or called on its own.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeProbeThree {
  /**
   * Allocates a Date from the current time on each call; the result is mutable and owned by the
   * caller.
   */
  Date currentDate0() {
    return new Date();
  }

  Date currentDate1() {
    return new Date();
  }

  /**
   * Wrapping lets this method throw without declaring throws Exception; the RuntimeException's
   * message becomes "java.lang.Exception: Failed".
   */
  void throwWrapped0() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Ignores args and writes one line to standard output.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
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
   * Uses wall-clock milliseconds, so the outcome can vary between runs and cannot be forced by the
   * caller.
   */
  void checkClock0() {
    long startTime = System.currentTimeMillis();

    // With startTime 1500 and a read of 1499, for instance after the clock is moved back, this
    // first branch prints.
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Executes ten empty passes, with i from 0 through 9, then returns.
   */
  void loopTen0() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
