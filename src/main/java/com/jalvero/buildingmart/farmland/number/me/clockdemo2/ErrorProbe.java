/*
 * Groups stateless probes with no fields, so the methods are independent of one another and of
 * call order. Its static printers write one fixed line whatever array they receive, and its Date
 * methods report the current time. Several methods exist only to throw a checked exception wrapped
 * in an unchecked one. The clock checks sort successive System.currentTimeMillis readings into
 * backwards, unchanged or advancing, and three empty loops each count to ten.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import java.util.Date;

public class ErrorProbe {

  /**
   * Never reads args, so null is accepted; every printer in this class writes the identical line.
   */
  public static void printBoot(String[] args) {
    System.out.println("Hello");
  }

  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrailer(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes back-to-back millisecond readings. checkClockSpin, verifyClockSpin, checkClockStep and
   * checkClockLag share this exact body.
   */
  void checkClockSpin() {
    long before = System.currentTimeMillis();
    long after = System.currentTimeMillis();
    // The second reading can be smaller only if the system wall clock was set back between the
    // calls, for example before=5000 and after=4990.
    if (after < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // A fresh third reading is taken here, so if before=5000 and after=5000 but the clock ticks
      // to 5001 before this call, the method reports moving forward.
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void verifyClockSpin() {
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

  void checkClockStep() {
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
   * Always ends by throwing a RuntimeException; its cause is the checked Exception created just
   * above, so the message "Failed" can be recovered through getCause().
   */
  void throwChecked() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical to throwChecked, as are throwAgain, rethrowAgain, throwNested and throwPending:
   * callers never get a normal return.
   */
  void wrapThrow() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAgain() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowAgain() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNested() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwPending() {
    // Nested exceptions
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call; recordedDateAlt behaves the same.
   */
  Date recordedDate() {
    return new Date();
  }

  Date recordedDateAlt() {
    return new Date();
  }

  void checkClockLag() {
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
   * Runs ten empty iterations, with j taking the values 0 to 9, and returns nothing; countLoop and
   * holdCycle are the same loop.
   */
  void idleOnce() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void countLoop() {
    for (int j = 0; j != 10; j++) {
    }
  }

  void holdCycle() {
    for (int j = 0; j != 10; j++) {
    }
  }

}
