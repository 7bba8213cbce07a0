/*
 * Collects probes that mostly build Date objects, along with copies of the greeting, failure,
 * clock and loop probes. The class has no fields, and there is no required order of calls. Each
 * Date comes from the current clock at the moment of the call.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class DateProbe {
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds its Date from the current time at the call. Two calls in the same millisecond give
   * equal but distinct objects.
   */
  Date currentDateA() {
    return new Date();
  }
  Date currentDateB() {
    return new Date();
  }
  Date currentDateC() {
    return new Date();
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateD() {
    return new Date();
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateE() {
    return new Date();
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateF() {
    return new Date();
  }
  /**
   * Prints the backward-time line only if the clock is set back between the first two reads.
   * Otherwise a third read decides between the standing-still line and the forward line.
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
  void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void spinEmptyLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Ten empty passes, with i going from 0 to 9, and no result.
   */
  void spinEmptyLoopG() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
