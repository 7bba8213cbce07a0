/*
 * Holds independent probes of exception wrapping, current-time values, clock comparison and
 * console output. The class has no fields, so no state is shared and the methods may be called in
 * any order; only the static printHello methods need no instance.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeProbeFive {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and getCause() yields the original.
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
   * Each call allocates a new Date set to the current time, to the millisecond.
   */
  Date currentDate0() {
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

  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  /**
   * The first branch runs only if the wall clock is set back between reads. The second test takes
   * a fresh reading, so with startTime 1000 and later reads of 1000 and 1001 the forward message
   * prints.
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

  void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  void throwWrapped5() {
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

  /**
   * Static; args is never read, so a null or empty array prints the same line.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body, leaving no output or state change.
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
