package com.jalvero.buildingmart.farmland.number.me.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * On creation this only inflates its layout; the helper methods below do not touch activity state.
 */
public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity requires it before content is set up.
		super.onCreate(savedInstanceState);
		// setContentView replaces any current content with this layout resource.
		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_koejqz25_activity_uwpgac2);
	}
	/**
	 * Static and independent of the activity, so it can be called without an instance; args is
	 * ignored.
	 */
	public static void	printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date at the current wall-clock millisecond on each call.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public static void	printBanner(String[] args) {
		System.out.println("Hello");
	}
	Date getSystemDate() {
		return new Date();
	}
	Date getClockTime() {
		return new Date();
	}
	Date getTimestamp() {
		return new Date();
	}
	public static void	printSalute(String[] args) {
		System.out.println("Hello");
	}
	Date getCurrentTime() {
		return new Date();
	}
	Date getClockDate() {
		return new Date();
	}
	public static void	printFarewell(String[] args) {
		System.out.println("Hello");
	}
	public static void	printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The second and third clock reads are separate calls, and a system time change can produce
	 * the backward message.
	 */
	void checkClockDirection() {
		long nt_tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < nt_tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nt_tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public static void	printAnnouncement(String[] args) {
		System.out.println("Hello");
	}
	public static void	printNotice(String[] args) {
		System.out.println("Hello");
	}
	Date getWallDate() {
		return new Date();
	}
	void spinIdle() {
		for(int i=0;i<10;i++){
		}
	}
	void spinWait() {
		for(int i=0;i<10;i++){
		}
	}
	void spinPause() {
		for(int i=0;i<10;i++){
		}
	}
}
