/*
 * Holds stateless probes that share no fields. Printers write a fixed greeting, two clock checks
 * classify successive System.currentTimeMillis readings, seven Date methods return the current
 * moment, two methods always rethrow a checked failure as unchecked, and five loops count to ten
 * with empty bodies.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class TimeTravelProbe {

  /**
   * Ignores args; all four printers write the same single line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * verifyClockOrder repeats this body exactly.
   */
  void checkClockDirection() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The third reading is checked against before: 9000, 9000, 9000 prints standstill, while
      // 9000, 9000, 9001 prints forward.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void verifyClockOrder() {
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
   * Each of the seven Date methods returns a new Date for the current time.
   */
  Date latestDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }

  Date freshDate() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException caused by the checked "Failed" Exception; throwAndWrap is
   * identical.
   */
  void throwWrapped() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAndWrap() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations with j from 0 to 9; the other four loops match.
   */
  void idleLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void spinWait() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void busyWait() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void pauseLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void delayLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

}
