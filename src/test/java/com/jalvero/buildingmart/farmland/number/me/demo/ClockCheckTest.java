/*
 * Captures standard output into a byte buffer for each test and puts the console back afterwards,
 * so printed text can be compared directly. Through one ClockCheck object it covers the current
 * date, the clock-direction message and the exception wrapping; the greeting is checked on its
 * own.
 */
package com.jalvero.buildingmart.farmland.number.me.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Jobs 9 and 10: a greeting, and the date, clock-check and failure helpers, through one class. */
public class ClockCheckTest {

    /**
     * Kept so that restore can put back the real stream, even after a failed test.
     */
    private final PrintStream console = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(console);
    }

    @Test
    public void greetingPrintsHello() {
        ClockCheck.printGreeting(new String[0]);
        assertEquals("Hello" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void helpersGiveTheTimeCheckTheClockAndWrapFailures() {
        ClockCheck helpers = new ClockCheck();

        // Reading the clock before and after brackets the date: readings of 1000 and 1002 accept
        // any time from 1000 to 1002.
        long before = System.currentTimeMillis();
        Date date = helpers.getCurrentDate();
        long after = System.currentTimeMillis();
        assertTrue(date.getTime() >= before && date.getTime() <= after);

        helpers.checkClockDirection();
        // Any of the three messages passes, since the outcome depends on the system clock; trim
        // drops the trailing line separator.
        assertTrue(printed.toString(), List.of("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed.toString().trim()));

        try {
            helpers.wrapFailure();
            // Reaching this line means nothing was thrown; AssertionError is not a
            // RuntimeException, so the catch lets it fail the test.
            throw new AssertionError("wrapFailure returned");
        } catch (RuntimeException e) {
            // assertSame on the classes requires exact types, so a subclass of either exception
            // fails.
            assertSame(RuntimeException.class, e.getClass());
            assertSame(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
