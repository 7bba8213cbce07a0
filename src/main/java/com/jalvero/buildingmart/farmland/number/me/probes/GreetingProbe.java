/*
 * Field-free helpers, twelve of them static methods that print "Hello". The rest compare clock
 * readings, return new Date objects, throw wrapped exceptions or run empty ten-step loops. The
 * numbered methods from sayHello1 onward repeat the lettered ones, and the braces around their
 * branches change layout only, not behavior.
 */
package com.jalvero.buildingmart.farmland.number.me.probes;

import java.util.Date;

public class GreetingProbe {

    /**
     * The line printed is always "Hello" followed by the line separator that println adds,
     * whatever the argument holds.
     */
    public static void sayHelloA(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String name[]) {
        System.out.println("Hello");
    }

    void checkClockA() {
        long startTime = System.currentTimeMillis();
        // Because System.currentTimeMillis tracks the adjustable wall clock, this branch can be
        // taken when system time is moved back between the baseline read and this read.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureA() {
        try {
            // The handler directly below catches this throw, so no checked exception leaves the
            // method, only the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateA() {
        // Returns a distinct Date on each call, so two results compare equal with equals only when
        // both calls fall in the same millisecond.
        return new Date();
    }

    public static void sayHelloC(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloE(String name[]) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopB() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopC() {
        for(int i = 0; i < 10; i++){

        }
    }

    void spinLoopD() {
        for(int i = 0; i < 10; i++){

        }
    }

    public static void sayHello1(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
      System.out.println("Hello");
    }

    void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Same three-way test in braced form, and the else-if below takes its own clock reading.
        // For a start of 5000, a second read of 5000 fails this test and a third read of 5001
        // fails the equality test, so the forward-moving line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading still equals the baseline, meaning no
            // millisecond tick occurred between the first read and the equality check.
            System.out.println("Time stood still!");
        } else {
            // Covers both a clock that advanced and one that equalled the baseline at the
            // less-than check but moved before the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String [] args) {
      System.out.println("Hello");
    }

    void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
  // Like the lettered date methods, the Date reflects the time of construction and is not cached
  // between calls.
  return new Date();
      }

    void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, which points at the throw two lines
            // above, inside the chained exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello4(String [] args) {
      System.out.println("Hello");
    }

    Date currentDate2() {
  return new Date();
      }

    public static void sayHello5(String [] args) {
      System.out.println("Hello");
    }

    public static void sayHello6(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String [] args) {
      System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen1() {
  // Ten empty iterations: i counts from 0 to 9 and goes out of scope when the loop ends, so
  // nothing is returned or stored.
  for (int i = 0; i < 10; i++) {
  }

      }

    void spinTen2() {
  for (int i = 0; i < 10; i++) {
  }

      }

    void spinTen3() {
  for (int i = 0; i < 10; i++) {
  }

      }

    void spinTen4() {
  for (int i = 0; i < 10; i++) {
  }

      }
}
