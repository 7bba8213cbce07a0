/*
 * Gathers standalone probe methods, the largest group being clock checks that compare a starting
 * millisecond reading against later ones and print the outcome. The others return the current
 * Date, throw a checked exception wrapped in a RuntimeException, print a greeting or loop ten
 * times with no body. There are no fields, so the methods share no state and require no calling
 * order.
 */
package com.jalvero.buildingmart.farmland.number.me.activity;

import java.util.Date;

public class TimeProbeSix {
  /**
   * The try block always throws, so control goes straight to the catch, which rethrows; no path
   * reaches the end of the method.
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
   * Static and independent of args; prints "Hello" followed by the platform line separator.
   */
  public static void printHello0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * startTime anchors all comparisons; the later readings are taken inside the conditions
   * themselves.
   */
  void checkClock0() {
    long startTime = System.currentTimeMillis();

    // This branch is taken only when the first fresh reading is smaller, for example startTime
    // 2000 and a read of 1990 after the system clock is set back 10 ms.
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
   * Creates a new Date each time, so results from separate calls are never the same object.
   */
  Date currentDate0() {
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

  Date currentDate1() {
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

  Date currentDate2() {
    return new Date();
  }

  void checkClock5() {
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

  void checkClock6() {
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

  void checkClock7() {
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

  void checkClock8() {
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
   * Same wrap-and-rethrow shape: a caller catching RuntimeException gets the Exception with
   * message "Failed" from getCause().
   */
  void throwWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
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

  Date currentDate3() {
    return new Date();
  }

  /**
   * i counts 0 to 9 with nothing in the body, so the method has no observable effect beyond
   * elapsed time.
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
