/*
 * A class with no fields whose methods each work alone. The timeCheck methods take a wall-clock
 * reading, read the clock again for each test and print whether time went back, stood still or
 * moved on. The currentDate methods hand out a new Date per call. The throwFailure methods always
 * throw an unchecked exception that wraps a checked one. The sayHello methods print a fixed
 * greeting, and the emptyLoop methods only advance a counter.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemoFive {
    void timeCheck()
    {
        // System.currentTimeMillis is wall-clock time, so an adjustment to the system clock
        // between reads can make a later value smaller than start and send control to the first
        // branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args[])
    {
        // Static, so it can be called without an instance. The args array is never read, so null
        // is accepted.
        System.out.println("Hello");
    }

    void timeCheck2()
    {
            /*current Time in Milliseconds*/
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // The returned Date captures the moment of this call, and later calls return later or
        // equal times unless the clock is set back.
        return new Date();
    }

    Date currentDate2()
    {
            /* Create an object */
        return new Date();
    }

    void timeCheck3()
    {
            /*current Time in Milliseconds*/
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
        return new Date();
    }

    void timeCheck4()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
            /* Create an object */
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            // The try block can only end by throwing, so the catch block always runs and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2()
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

    void timeCheck5()
    {
                /*current Time in Milliseconds*/
        long start = System.currentTimeMillis();

        // The braced branches behave exactly like the unbraced ones in timeCheck. Each test still
        // takes its own fresh clock reading.
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }

        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }

        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");

    }

        // do nothing
    void emptyLoop()
    {
        // i is declared before the loop, so it stays in scope afterwards and holds 10 when the
        // method returns, though no value is returned.
        int i;

            /*for loop with no content*/
        for(i=0; i<10; i++)
        {
        }
    }

    void emptyLoop2()
    {
        int i;

        for(i=0; i<10; i++)
        {
        }
    }

void emptyLoop3()
    {
        int i;

        for(i=0; i<10; i++)
        {
        }
    }

    void emptyLoop4()
    {
        int i;

            /*for loop with no content*/
        for(i=0; i<10; i++)
        {
        }
    }

}
