/*
 * Shows one layout resource when the platform creates this screen, and holds many small helpers.
 * The helpers share no fields and never call each other. They fall into a few repeated shapes.
 * Some return a fresh Date, some always throw an unchecked wrapper around a checked exception, and
 * static ones print a greeting. Others compare successive clock readings, and others run an empty
 * ten-step loop.
 */
package com.jalvero.buildingmart.farmland.number.me.samples;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Called by the Android framework when the activity is created; savedInstanceState is null on
	 * a first launch and holds prior state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws if a subclass omits it, so it
		// must not be removed.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; views in it can only
		// be looked up after this line has run.
		setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_isajto14_activity_liwkwa0);
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so
	 * callers never share an instance and may mutate theirs freely.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed and callers find the "Failed" message
	 * through getCause().
	 */
	void throwFailure1() {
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

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Static and independent of any activity instance; args is never read, so null or empty arrays
	 * behave the same, and each call writes one line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date();
	}

	/**
	 * Takes up to three separate clock readings: one stored in start, one for the less-than test
	 * and, if that fails, a fresh one for the equality test.
	 */
	void reportTimeDirection1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// be reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Needs the third reading to equal start; with start 1000, a second read of 1000 and a
			// third of 1001, control skips this and prints the forward message instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method changes no state and returns after
	 * ten iterations.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same three-reading comparison as the numbered variants; each test reads the clock afresh
     * rather than reusing one value.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, never a cached one.
     */
    Date currentDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void blankLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeStillness() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    void checkTimeOrdering() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i <10; i++) {

        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then returns; no fields or arguments are touched.
     */
    void spinLoop() {
        for (int i = 0; i <10; i++) {

        }
    }
}
