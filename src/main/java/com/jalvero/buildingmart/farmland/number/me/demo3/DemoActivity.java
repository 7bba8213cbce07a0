/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other members are self-contained helpers, matching those in the other classes of this package.
 * They touch no Activity state and none is called from onCreate. They print clock comparisons or
 * "Hello", return new Dates, throw wrapped exceptions, or loop ten times doing nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here. Android throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window. Views in it can be found with findViewById
		// only after this call.
		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nwdtocb28_activity_llnfoc2);
	}

	void throwWrappedFailure() {
		try {
			// Thrown and caught on the spot, so every call ends in a RuntimeException carrying
			// this Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void checkClockForward() {
		long start = System.currentTimeMillis();
		// Three clock reads in all; the less-than branch needs the system time to be set back
		// while the method runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinAgain() {
		// An empty body means nothing but the counter changes across its ten passes.
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Nothing
		}
	}
}
