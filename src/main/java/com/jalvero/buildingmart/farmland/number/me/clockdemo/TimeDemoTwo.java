/*
 * A stateless class: it declares no fields, so every method works only on its locals and on the
 * system clock. The timeCheck methods take a start time, then read the clock again in each test to
 * decide whether time went back, stood still or moved on, printing the answer. The currentDate
 * methods return a new Date of the current moment. The throwFailure methods always raise a
 * RuntimeException wrapping a checked Exception. The sayHello methods print a greeting, and the
 * emptyLoop methods count through ten empty iterations.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemoTwo {
    void throwFailure()
    {
        try
        {
            // The throw always lands in the catch below, so callers of this method never see it
            // return.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one. Callers may catch
            // RuntimeException and read the original, message "Failed", through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new instance per call keeps one caller's changes from reaching
     * another.
     */
    Date currentDate()
    {
            // Create an object
        return new Date();
    }

    public static void sayHello(String args[])
    {
        // Static, and the args array is never touched, so a null argument still prints the
        // greeting.
        System.out.println("Hello");
    }

    Date currentDate2()
    {
            // Create an object
        return new Date();
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    void timeCheck()
    {
        // Up to three readings are taken: this one and one per comparison. Two close calls can
        // return the same millisecond, which is what makes the equality branch possible.
        long start = System.currentTimeMillis();
        // A later read can only come out smaller than start if the wall clock was moved back
        // between the two calls.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            // Reached once neither fresh read matches its test. For example, start 7000, then 7000
            // and 7002: the first test fails, and the later read no longer equals start.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3()
    {
            // Create an object
        return new Date();
    }

    void timeCheck2()
    {
            // currentTimeinMilliseconds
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

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    void timeCheck6()
    {
            // currentTimeinMilliseconds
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

    public static void sayHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[])
    {
        System.out.println("Hello");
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

        // Do nothing
    void emptyLoop()
    {
        // Counts i through 0 to 9 with an empty body. No field or output is affected, and i is
        // gone when the loop ends.
        for(int i=0; i<10; i++)
        {
        }
    }

    void emptyLoop2()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void emptyLoop3()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void emptyLoop4()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

}
