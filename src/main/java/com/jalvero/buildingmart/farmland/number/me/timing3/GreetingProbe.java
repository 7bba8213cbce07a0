/*
 * Contains mostly static Hello printers, with clock checks, failure wrappers, Date builders and
 * counted loops mixed in. No field is declared, so every method works only on locals, and calls
 * can come in any order. The clock checks and greetings write to System.out. The failure methods
 * throw instead of returning. The Date methods return new objects.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class GreetingProbe {
  /**
   * Prints the fixed text Hello on its own line. Its parameter has the same type as a main
   * method's, but it is never read.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  /**
   * The marker is read before any comparison. The equality test reads the clock again, so its
   * result reflects a third moment in time, not the second read. For a marker of 1000, a second
   * read of 1000 and a third of 1000 print the still line.
   */
  void checkClockSkewA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Wraps the checked Exception so the method signature can stay free of throws. The cause's
   * message is Failed.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateA() {
    return new Date();
  }
  public static void printGreetingI(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }
  void checkClockSkewB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateB() {
    return new Date();
  }
  void checkClockSkewC() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreetingH(String[] args) {
    System.out.println("Hello");
  }
  void spinEmptyLoopA() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Ten empty iterations, with i from 0 to 9, and no side effects.
   */
  void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
