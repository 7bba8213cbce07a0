/*
 * Sets up an Android screen and carries many standalone helpers beside it. Only onCreate is driven
 * by the platform lifecycle: it restores base state and then inflates the layout resource. The
 * remaining methods keep no state and never call each other: some return a new Date, some rethrow
 * a checked Exception as a RuntimeException, some print Hello, some compare clock readings, and
 * some run empty ten-step loops.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class restores saved state; Android
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's view hierarchy, so
        // any view lookups have to come after this call.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_koejqz25_activity_abmnea0);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch rethrows at once, so every call ends with a RuntimeException whose cause
            // is the Exception with message Failed; on the main thread an uncaught one stops the
            // app process.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of Activity state, it ignores args and writes Hello to standard output; on
     * Android that usually goes to the system log.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the device's current wall-clock time.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Conditions read the clock afresh, so the comparisons may disagree. Example: start 2000,
        // first check reads 2000 (not less), second reads 2001 (not equal), so the moving-forward
        // message prints.
        long start = System.currentTimeMillis();
        // A reading below start only happens if the device wall clock is adjusted backward between
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; i advances from 0 to 9 and the method returns with no effect.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void monitorTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same wrapping pattern: the local throw is caught immediately and rethrown as unchecked, so
     * no throws clause is needed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }
    void throwSafeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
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
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
	/**
	 * Fresh Date per call, stamped with the current millisecond.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	public static void	printHelloMessage(String[] args) {
		System.out.println("Hello");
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
	void checkClockDirection() {
		// nt_tick holds the only stored reading; each branch below reads the clock again, so up to
		// three readings are compared.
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
	/**
	 * The loop runs ten empty iterations and has no side effect.
	 */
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
