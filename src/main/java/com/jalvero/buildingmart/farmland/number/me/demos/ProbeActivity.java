/*
 * Defines an Android screen whose onCreate installs a layout resource as its content view. The
 * other methods are standalone helpers that touch no Activity state and are not called from
 * onCreate: clock comparisons, Date factories, greetings, exception wrappers and empty loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demos;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires subclasses to call super.onCreate; skipping it makes the framework
		// throw when the Activity starts. Calling it first also lets the base class restore
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class. setContentView inflates that layout and makes
		// it this screen's view hierarchy.
		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_hwvwiv21_activity_cynrfc2);
	}

	void compareClock() {
		// Between one and three clock reads happen here, so the printed message depends on how
		// fast the calls run.
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock2() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		// The catch always runs, so the method always exits by throwing the wrapped exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * It is static and independent of the Activity instance. The args array is ignored.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareClock3() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClock4() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call yields a new Date for the current moment.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock5() {
		long $start = System.currentTimeMillis();
		if (System.currentTimeMillis() < $start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == $start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * The loop makes ten passes from 0 to 9 and changes nothing.
	 */
	void spinLoop() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop2() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop3() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop4() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop5() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}

	void spinLoop6() {
		for (int l = 0; l < 10; l++) {
			// empty loop
		}
	}
}
