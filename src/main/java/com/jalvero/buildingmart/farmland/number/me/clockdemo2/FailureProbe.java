/*
 * Collects side-effect-only probes with no fields, so no state links one method to another. Three
 * static printers write a fixed greeting. Five clock checks compare successive
 * System.currentTimeMillis readings to say whether time went backwards, stayed put or advanced.
 * Six methods always throw an unchecked exception that wraps a checked one. Six methods only count
 * to ten in an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

public class FailureProbe {

  /**
   * Ignores args and prints the same line on every call, so any array, including null, gives the
   * same output.
   */
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printInfo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Classifies clock movement from successive millisecond readings. verifyClockFlow,
   * checkClockTrend, checkClockTicks and compareClock are copies of this body.
   */
  void checkClockFlow() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // True only if the wall clock stepped backwards between the two adjacent calls; a monotonic
    // source such as System.nanoTime is not used here.
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Compares a third reading with before. With 1-millisecond resolution, three reads of 2000
      // land here and print the standstill message, while 2000, 2000, 2001 reach the final branch.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void verifyClockFlow() {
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

  void checkClockTrend() {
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
   * Cannot finish normally: the try block always throws, and the catch converts the checked
   * Exception into a RuntimeException with the original as its cause.
   */
  void rethrowFailure() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowOnce() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockTicks() {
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
   * Same wrapping as rethrowFailure; rethrowOnce, raiseFailure, wrapFailure and throwRuntime do
   * the same, so every caller sees a RuntimeException whose cause has message "Failed".
   */
  void failWithCause() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClock() {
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

  void wrapFailure() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwRuntime() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates j over 0 to 9 with no body; countUp, tickWait, holdLoop, loopPause and sleepLoop are
   * identical and leave no state behind.
   */
  void idleCount() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void countUp() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void tickWait() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void holdLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void loopPause() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void sleepLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

}
