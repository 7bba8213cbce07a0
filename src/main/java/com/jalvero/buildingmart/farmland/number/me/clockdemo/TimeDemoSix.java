/*
 * A stateless helper class with no fields or constructor logic, so its methods can run in any
 * order. Most methods check the wall clock: each takes a start reading, reads again for every
 * comparison and prints whether time went back, stood still or advanced. Other methods return a
 * Date for the current moment, throw an unchecked exception wrapping a checked one, print a
 * greeting, or run a loop with no body.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemoSix {
    void timeCheck()
    {
            /*current Time in Milliseconds*/
        long start = System.currentTimeMillis();
        // This read is separate from start. When it is lower, most likely because the system clock
        // was set back, the first message is printed and no third read happens.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            // For example, start 500, then 500, then 501: the second read fails the first test,
            // and the third read fails the equality test because it was taken later.
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailure()
    {
        try
        {
            // Throwing inside try guarantees the catch runs, so every call ends with the
            // RuntimeException below.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // A RuntimeException is unchecked, so it can carry the checked exception out of a
            // method that declares no throws clause.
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

    void timeCheck5()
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

void throwFailure3()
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

    void timeCheck6()
    {
                /*current Time in Milliseconds*/
        long start = System.currentTimeMillis();

        // The braces only change layout. As in the unbraced versions, each test calls
        // System.currentTimeMillis afresh.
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

    void throwFailure4()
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

    Date currentDate()
    {
        // Each call allocates a Date set to the time of allocation, so a Date taken earlier
        // compares as before or equal to this one.
        return new Date();
    }

    void timeCheck7()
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

void throwFailure5()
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

/**
 * Static, with an args parameter that is never read. Passing null or an empty array makes no
 * difference.
 */
public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

        // do nothing
    void emptyLoop()
    {
        // Iterates with i from 0 to 9 over an empty body, leaving no state behind.
        for(int i=0;i<10;i++)
        {
        }
    }

    void emptyLoop2()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

}
