/*
 * Holds stateless helpers and has no fields. Date methods hand back new current-time objects,
 * verifyClock and the similar checks read System.currentTimeMillis up to three times and print
 * which relation they saw, and error4, problem3, fault6 and problem7 always throw a
 * RuntimeException wrapping a checked Exception. The iterate methods each run ten empty passes,
 * and marker prints "Hello". No method relies on another.
 */
package com.jalvero.buildingmart.farmland.number.me.timing2;

import java.util.Date;

public class TimeWorker
{
    /**
     * Each call yields a distinct mutable Date, so callers never share an instance.
     */
    Date currentDate()
    {
        return new Date();
    }

    public static void marker(String[] args)
    {
        System.out.println("Hello");
    }

    void verifyClock()
    {
        long start = System.currentTimeMillis();
        // Separate readings feed each test. If start is 3000 and the clock is set back to 2500
        // before this read, the first message prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The thrown RuntimeException keeps the original "Failed" Exception as
     * its cause.
     */
    void error4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow()
    {
        return new Date();
    }

    void problem3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void clockOk2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fault6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void clockOk3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot()
    {
        return new Date();
    }

    Date time()
    {
        return new Date();
    }

    /**
     * Despite returning void, this performs the same three-message clock comparison as
     * verifyClock.
     */
    void time2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as error4.
     */
    void problem7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date dateValue()
    {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body. The 5 in the name does not change the count, which
     * is ten like every iterate method here.
     */
    void iterate5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void iterate11()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void iterate20()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void iterate3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    void iterate1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Also exactly ten empty iterations.
     */
    void iterate15()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
