/*
 * Holds standalone helpers: clock-direction checks that print one of three messages, factories
 * that return a fresh Date, methods that always end by throwing a RuntimeException wrapping a
 * checked Exception, static methods printing "Hello", and short counting loops. There are no
 * fields, so calls do not affect each other; only standard output is touched.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics;

import java.util.Date;

public class ClockChecker {
    void raiseFailure() {
        // Throws and at once catches a checked Exception with message "Failed". The catch rethrows
        // it wrapped in a RuntimeException, so getCause() on what the caller receives returns that
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable instance, so a caller changing one does not alter later results.
     */
    Date dateNow() {
        Date d;
        d = new Date();
        return d;
    }

    void compareClockTicks() {
        // t1 is compared against two later readings, not one: the < test uses the second read and
        // the == test a third. If the clock holds at t1 for the second read but ticks before the
        // third, both tests fail and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        // A backwards report needs the wall clock to be set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void runEmptyLoop() {
        // Runs ten iterations, i = 0 through 9, then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        Date date = new Date();
        return date;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date freshDate() {
        Date x = new Date();
        return x;
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same wrap-and-rethrow shape as the earlier failure methods. A RuntimeException built from a
	 * cause takes the cause's toString as its message, giving "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it needs no ClockChecker instance; it prints "Hello" whatever args holds.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	
	void checkClock() {
		// time1 counts milliseconds since the epoch. If time1 = 2000 and both rereads return 2000,
		// "Time stood still!" prints.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Builds the Date inside the return statement, with the same result as the other Date
	 * factories.
	 */
	Date currentDate2() {
		return new Date();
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
	
	void spin() {
		// The trailing semicolon makes the loop body an empty statement, so idx advances from 0 to
		// 10 and the method returns.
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
}
