/*
 * Groups an Android screen with a set of small, independent helpers that print a fixed greeting,
 * take a timestamp, compare successive wall-clock readings, throw a wrapped exception or run an
 * empty ten-pass loop. The framework drives only onCreate, which shows the layout. No method in
 * the class calls another, and the class keeps no fields, so the helpers share no state and need
 * no call order. Each helper family repeats the same body under several names, so changing one
 * copy leaves its twins as they were.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

/**
 * Subclassing Activity lets the Android framework create this class and call onCreate when the
 * screen starts; the remaining members are plain Java methods that the framework does not invoke
 * on its own.
 */
public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; skipping it makes the
		// framework throw once onCreate returns. The saved-state bundle, which is null on a first
		// launch, is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the window's content, so the views
		// from that layout exist only after this line has run.
		setContentView(
				R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_xuudzm12_activity_rsdiba0);
	}

	/**
	 * Ignores its argument array, so null or empty input behaves the same, and prints Hello plus a
	 * line separator to standard output. The main-like signature does not make it an entry point,
	 * because the name is not main.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh mutable Date holding the current wall-clock time in milliseconds
	 * since the epoch, so a caller may change the returned object without affecting any other
	 * caller.
	 */
	Date currentDateStamp() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped in an unchecked
	 * RuntimeException, so no throws clause is needed; getCause returns the inner exception, and
	 * the wrapper's message reads java.lang.Exception: Failed.
	 */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date todayDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock up to three times: once into start, once for the less-than test and,
	 * only if that test fails, again for the equality test, so the two tests compare different
	 * readings. For example, with start 1000, a second read of 1000 fails the first test and a
	 * third read of 1001 fails the second, so the moving-forward line prints. The first branch can
	 * be taken only if the system clock is set back between reads.
	 */
	void checkClockLeap() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateNow() {
		return new Date();
	}

	void checkClockRoll() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockPhase() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}

		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	public static void printTail(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter runs 0 through 9, ten passes, with an empty body, so the method changes no state
	 * and returns nothing to its caller.
	 */
	void repeatTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void iterateTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}

	void cycleTenTimes() {
		for (int item = 0; item < 10; item++) {
		}
	}
    /**
     * Follows the same catch-and-wrap path as throwChained, so every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void failWithStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Uses the same three-read comparison as checkClockLeap under a different local name; the
     * result depends only on the clock, never on object state.
     */
    void checkClockSkew() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void checkClockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * makeStartDate, makeEndDate, makeRefDate and makeBaseDate each take their own reading, so two
     * of them called in turn can differ by the time that elapses between the calls.
     */
    Date makeStartDate() {
        return new Date();
    }
    void checkClockAlign() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeEndDate() {
        return new Date();
    }
    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeRefDate() {
        return new Date();
    }
    Date makeBaseDate() {
        return new Date();
    }
    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);        }
    }
    /**
     * Runs the same empty ten-pass loop as repeatTenTimes; the comment inside the braces is the
     * whole body.
     */
    void waitIdle() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void waitRest() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
    void waitHold() {
        for (int idle = 0; idle < 10; idle++) { /* idle */ }
    }
}
