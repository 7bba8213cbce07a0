/*
 * Defines an Android Activity whose onCreate shows a layout from the app's resources. The other
 * methods have no part in the lifecycle and share no state. They compare clock reads, print
 * "Hello" from static methods, wrap a checked Exception in a RuntimeException, return new Date
 * objects, or run ten-pass empty loops. On Android, System.out output goes to logcat rather than a
 * console.
 */
package com.jalvero.buildingmart.farmland.number.me.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class SamplesActivity extends Activity {

  /**
   * The framework calls this when the activity is created. savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android throws if an Activity's onCreate does not call
    // through to super.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy; views in it can be
    // looked up only after this call.
    setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_ylywsx23_activity_hjorma0);
  }

	/**
	 * Prints one of three messages after comparing a saved start time with two later clock reads.
	 */
	void checkClockOrderOnce() {
	    final long start = System.currentTimeMillis();
	    // Takes a new read, separate from the one in the equality test below.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Static greeter; writes "Hello" through System.out, which appears in logcat on Android.
	 */
	public static void sayHelloThree(final String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloFour(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Always throws: the caught checked Exception becomes the cause of the RuntimeException sent
	 * to the caller.
	 */
	void failWithCause() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void sayHelloFive(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * If the wall clock is set back between reads, the first branch can be taken.
	 */
	void checkClockNow() {
	    final long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Returns a new Date for the time of this call.
	 */
	Date getPublishDate() {
	    return new Date();
	}

	/**
	 * Example: start 42, second read 43 (not less), third read 43 (not equal), so "Ok, time still
	 * moving forward" prints.
	 */
	void checkClockTick() {
	    final long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Each call allocates a new Date, so results are independent of one another.
	 */
	Date getSyncDate() {
	    return new Date();
	}

	Date getModifiedDate() {
	    return new Date();
	}

	Date getCheckedDate() {
	    return new Date();
	}

	/**
	 * Static and needs no Activity instance, so it can run even before onCreate.
	 */
	public static void sayHelloSix(final String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Same three-read clock comparison as the other checkClock methods.
	 */
	void checkClockPhase() {
	    final long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	Date getClosingDate() {
	    return new Date();
	}

	/**
	 * The message depends on how many milliseconds pass between three currentTimeMillis calls.
	 */
	void checkClockRate() {
	    final long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * A caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	void failWithException() {
	    try {
	        throw new Exception("Failed");
	    } catch (final Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * The Date is built when the method runs, not when the activity is created.
	 */
	Date getOpenDate() {
	    return new Date();
	}

	Date getDeliveryDate() {
	    return new Date();
	}

	/**
	 * Ten passes, i from 0 to 9, with an empty body.
	 */
	void loopNineAgain() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Ten empty passes, the same as loopNineAgain.
	 */
	void loopFourteen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	}
