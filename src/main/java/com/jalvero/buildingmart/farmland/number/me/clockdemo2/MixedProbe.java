/*
 * Mixes several kinds of stateless probe with no shared fields, so the methods can run in any
 * order. Five static printers write one fixed greeting. Clock checks compare
 * System.currentTimeMillis readings to report backward, frozen or forward time. Date methods
 * return the current moment, and exception methods always rethrow a checked failure as unchecked.
 * Three empty loops each count to ten.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class MixedProbe {

  /**
   * Ignores args, so the output is the same line for any input, null included; printTwo to
   * printFive match it.
   */
  public static void printOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Orders successive clock readings into one of three messages; checkClockMark, checkClockLoop
   * and checkClockEnd use the identical body.
   */
  void checkClockStart() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A third reading is taken instead of reusing after. Reads of 3000, 3000, 3000 report
      // standstill, but 3000, 3000, 3001 report moving forward, even though the first two readings
      // matched.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void checkClockMark() {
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

  /**
   * Always throws: the catch turns the checked Exception into a RuntimeException carrying it as
   * cause, which is why no throws clause is needed. throwMixed, throwDouble, throwSimple and
   * throwLast are identical.
   */
  void throwLater() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call yields a distinct Date at the current time; currentMoment and thisDate do the same.
   */
  Date todayStamp() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void checkClockLoop() {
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

  Date thisDate() {
    return new Date();
  }

  void throwMixed() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwDouble() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockEnd() {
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

  void throwSimple() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwLast() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts n from 0 to 9 with no body, so nothing is computed or stored; loopBeta and loopGamma
   * are copies.
   */
  void loopAlpha() {
    for (int n = 0; n != 10; n++) {
    }
  }

  void loopBeta() {
    for (int n = 0; n != 10; n++) {
    }
  }

  void loopGamma() {
    for (int n = 0; n != 10; n++) {
    }
  }

}
