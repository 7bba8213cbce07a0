/*
 * Gathers probes that mostly raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, along with date, greeting and loop probes. Nothing is stored between calls, so
 * any failure probe can be called at any time and always throws. Callers that catch
 * RuntimeException can reach the first Exception through getCause.
 */
package com.jalvero.buildingmart.farmland.number.me.timing3;

import java.util.Date;

public class ExceptionProbe {
  /**
   * The catch block always runs because the try block always throws. The method therefore never
   * returns, and every call produces a new pair of exception objects.
   */
  void throwWrappedFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date currentDateA() {
    return new Date();
  }
  Date currentDateB() {
    return new Date();
  }
  void throwWrappedFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, and takes a String array like a program entry point, but its name is not main, so the
   * Java launcher will not start it. Its args are never read, so an empty or null array behaves
   * the same.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }
  Date currentDateC() {
    return new Date();
  }
  void throwWrappedFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }
  void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingE(String[] args) {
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
  /**
   * Loops ten times, with i from 0 to 9, doing nothing in the body.
   */
  void spinEmptyLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
