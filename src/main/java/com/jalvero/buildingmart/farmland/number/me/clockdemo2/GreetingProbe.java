/*
 * Bundles independent probe methods that share no fields, so their call order does not matter. Six
 * static printers ignore their argument and all print the same greeting. Seven clock checks
 * classify successive System.currentTimeMillis readings into three outcomes. Two methods return a
 * new Date for the current moment, and five empty loops each run ten iterations.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class GreetingProbe {

  /**
   * Reads nothing from args, so a null or empty array is fine; each of the six printers writes
   * exactly one identical line to standard output.
   */
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printTip(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  public static void printGoodbye(String[] args) {
    System.out.println("Hello");
  }

  public static void printEnd(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Classifies clock movement; verifyClockFwd, checkClockBack, checkClockRate, checkClockHold,
   * checkClockSync and checkClockRun are copies of this body.
   */
  void checkClockFwd() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // Catches a backwards step of the wall clock, such as a time adjustment, between two adjacent
    // reads: before=7000 and after=6999 prints the time-travel message.
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This third call is compared with before, so after plays no part from here on. For example,
      // 7000, 7001, 7000 would print standstill, while 7000, 7000, 7002 prints moving forward.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void verifyClockFwd() {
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

  void checkClockBack() {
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
   * Returns a separate Date per call, set to the current milliseconds since the epoch, so callers
   * cannot disturb each other's snapshot.
   */
  Date snapshotNow() {
    return new Date();
  }

  void checkClockRate() {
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

  void checkClockHold() {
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
   * Same as snapshotNow: a new Date built at the moment of the call.
   */
  Date lastDate() {
    return new Date();
  }

  void checkClockSync() {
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

  void checkClockRun() {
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
   * Counts k from 0 to 9 with an empty body and no effect; the != bound works because k starts at
   * 0 and steps by 1. loopSpin, loopHold, loopRest and loopTick are the same.
   */
  void loopIdle() {
    for (int k = 0; k != 10; k++) {
    }
  }

  void loopSpin() {
    for (int k = 0; k != 10; k++) {
    }
  }

  void loopHold() {
    for (int k = 0; k != 10; k++) {
    }
  }

  void loopRest() {
    for (int k = 0; k != 10; k++) {
    }
  }

  void loopTick() {
    for (int k = 0; k != 10; k++) {
    }
  }

}
