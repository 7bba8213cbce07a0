/*
 * Android activity that shows one layout when created and otherwise holds standalone helpers with
 * no shared state. The helpers are clock comparisons that print to standard output, methods
 * returning new Date objects, methods that always throw, and empty counting loops. None of the
 * helpers calls another, so they can be invoked in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run, and the platform throws if it is
		// skipped; savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_tacjci8_activity_uvihma0);
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void compareClockJitter() {
		long before = System.currentTimeMillis();

		// Each branch condition calls currentTimeMillis again, so the equality test uses a third
		// reading; with before = 500, a second read of 500 fails the less-than test, and a third
		// read of 501 then prints the forward message.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockDrift() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	public static void sayHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	void compareClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateAlt() {
		return new Date();
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDateExtra() {
		return new Date();
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRepeatLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinExtraLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinBatchLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRunLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinStepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinTickLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
