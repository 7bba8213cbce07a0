package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other method here runs only when called directly
 * and shares no state.
 */
public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, otherwise findViewById returns null.
		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_gvczoq16_activity_tyzpac2);
	}
	
	Date currentDate() {
		return new Date();
	}
	
	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * the original is kept as the cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times, so the branch chosen depends on three separate samples,
	 * not one pair; the first branch prints only if the wall clock is set back between reads.
	 */
	void checkClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The args array is ignored, so null or empty input is fine.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	void checkClock2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	void checkClock4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClock5() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Empty loop body: ten increments with no effect on state, and the JIT may drop it entirely,
	 * so it gives no dependable delay.
	 */
	void spin() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin2() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin3() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin4() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin5() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin6() {
		for (int idx = 0; idx < 10; idx++);
	}
	
	void spin7() {
		for (int idx = 0; idx < 10; idx++);
	}
}
