/*
 * An Android screen that shows one layout when created and also carries standalone helpers that
 * read the system clock, print fixed text, throw a wrapped exception or run an empty loop. The
 * class has no fields, and onCreate calls none of the helpers, so they share no state and need no
 * call order.
 */
package com.jalvero.buildingmart.farmland.number.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android fails the launch if this superclass call is skipped, and it comes before the
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content.
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nkrfhu20_activity_qdlkrc2);
    }

    /**
     * Each call builds a fresh Date for the current wall-clock time, so callers may change it
     * without touching another caller's copy.
     */
    Date currentDate()
    {
        return new Date();
    }

    void checkTimeDirection()
    {
        final long before = System.currentTimeMillis();
        // Each test reads the clock again, so before is compared with two different readings: with
        // before at 1000, a first reading of 1000 fails this test, and a second reading of 1001
        // then reaches the else branch.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked "Failed" exception is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    void throwWrapped()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirectionTwo()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree()
    {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so counting i from 0 to 9 is the only effect; nothing is printed or
     * kept.
     */
    void spinTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinTenTimesSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
