/*
 * Defines an Android Activity that, on creation, shows a layout resource from the app's R class.
 * The other methods are independent helpers with no shared fields that throw a wrapped exception,
 * print a greeting, return a Date, compare clock readings or run ten-pass loops.
 */
package com.jalvero.buildingmart.farmland.number.me.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to be called, or it throws SuperNotCalledException;
    // it also restores framework state from savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it this Activity's content view, replacing any previous
    // content.
    setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nigcie4_activity_vciwyc2);
  }

  void failWithWrappedError() {
    try {
      // Always caught by the block below, which rethrows it wrapped in a RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void failWithWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    // Baseline for two later clock reads; the first branch needs the device clock to be set back.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp2() {
    return new Date();
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  Date createTimestamp3() {
    return new Date();
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTenTimes5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty passes, i from 0 to 9.
   */
  void idleTenTimes6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
