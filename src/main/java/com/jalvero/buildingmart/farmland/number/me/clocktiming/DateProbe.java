/*
 * Groups standalone helpers that share no fields. One set prints a fixed Hello line, another
 * throws a RuntimeException that wraps a checked Exception, another returns a new Date for the
 * current time, and another reads System.currentTimeMillis several times and prints whether time
 * went backwards, stayed equal or advanced. The tab-indented methods near the end repeat these
 * patterns with local variables: the compareTick methods take two readings up front, but their
 * equality branch compares a third reading against the first. Empty counting loops close the
 * class.
 */
package com.jalvero.buildingmart.farmland.number.me.clocktiming;

import java.util.Date;

public class DateProbe {

    /**
     * The reference is read once, and each condition then reads the clock afresh. As a result, the
     * less-than test and the equality test compare different readings against the same reference.
     */
    void reportClockDrift1() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so every call ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so two calls made within the same millisecond still give
     * distinct objects that compare equal.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift2() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not read greetingArray; output is always Hello followed by a line separator.
     */
    public static void printGreeting1(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] greetingArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] greetingArray) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void printGreeting5(String[] greetingArray) {
        System.out.println("Hello");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
	/**
	 * Stores Hello in a local before printing it; the args parameter plays no part.
	 */
	public static void printLine(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Like the rethrow helpers above, it always raises a RuntimeException, with the checked
	 * Exception kept as its cause.
	 */
	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printStatus(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void raiseGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printNote(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	public static void printReport(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	/**
	 * Captures the current time in a local Date and returns that same object.
	 */
	Date dateRelease() {
		Date x = new Date();
		return x;
	}
	/**
	 * t1 only decides the first branch. For example, with t0 = 2000 and t1 = 2001, the first test
	 * fails; a third reading of 2000 then prints the still message, while 2002 prints the forward
	 * message.
	 */
	void compareTickSix() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date dateCapture() {
		Date x = new Date();
		return x;
	}
	/**
	 * Same flow as compareTickSix: the equality branch compares a fresh reading with t0, not t1.
	 */
	void compareTickSeven() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTickEight() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void printOutput(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	void compareTickNine() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	public static void printMemo(String[] args) {
		String x = "Hello";
		System.out.println(x);
	}
	Date dateRecord() {
		Date x = new Date();
		return x;
	}
	void raiseDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void compareTickTen() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
	Date dateEntry() {
		Date x = new Date();
		return x;
	}
	/**
	 * Counts from 0 to 9 with an empty block body and returns without producing a value.
	 */
	void spinRunA() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
