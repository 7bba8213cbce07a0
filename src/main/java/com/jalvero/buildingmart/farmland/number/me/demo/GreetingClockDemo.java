/*
 * Holds field-free methods that share no state, so call order never matters. Static methods print
 * a greeting. Instance methods hand back the current time, compare wall-clock readings and print a
 * direction, throw a wrapped exception, or run a ten-pass empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import java.util.Date;

public class GreetingClockDemo {

  /**
   * Prints the line regardless of args, even when it is null or empty.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate1() {
    return new Date();
  }

  void checkTimeProgress1() {
    long start = System.currentTimeMillis();
    // Compared with a new reading, start can only be greater if the system clock was set back
    // meanwhile.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate2() {
    return new Date();
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeProgress2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure1() {
    // Rethrowing as RuntimeException turns the checked exception into one callers need not
    // declare. The cause is kept.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void emptyLoop1() {
    // Ten passes, i from 0 to 9, with nothing in the body.
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop2() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop3() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop4() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop5() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop6() {
    for (int i=0; i<10; i++) {
    }
  }

  void emptyLoop7() {
    // Ends when i reaches 10, after ten passes.
    for (int i=0; i<10; i++) {
    }
  }
}
