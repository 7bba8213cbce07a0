/*
 * A class with no fields, so none of its methods depend on each other or on call order. The
 * timeCheck methods take a start time and compare it with new clock reads to pick one of three
 * messages. The currentDate methods return a new Date of the moment of the call. The throwFailure
 * methods always throw an unchecked exception that carries a checked one, and sayHello prints a
 * greeting. The emptyLoop methods just count to ten.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemoThree {
    void timeCheck()
    {
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the first and second tests see different
        // readings. With start 300 and later reads 300 and 300, the equality branch prints that
        // time stood still.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        // Returns a new, caller-owned Date for the current instant to the millisecond.
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            // This throw always reaches the catch below, so the method has no normal return path.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The message "Failed" survives as the cause's message, and the RuntimeException adds
            // the unchecked type callers must handle.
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

    public static void sayHello(String args[])
    {
        // Static, and it ignores args, so it prints the same greeting whatever is passed.
        System.out.println("Hello");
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

    Date currentDate2()
    {
            // Create an object
        return new Date();
    }

    Date currentDate3()
    {
            // Create an object
        return new Date();
    }

    void timeCheck4()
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

    Date currentDate4()
    {
            // Create an object
        return new Date();
    }

    Date currentDate5()
    {
            // Create an object
        return new Date();
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

        // do nothing
    void emptyLoop()
    {
        // The loop condition is checked eleven times, and the empty body runs ten times, for i
        // from 0 to 9.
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

    void emptyLoop5()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void emptyLoop6()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

    void emptyLoop7()
    {
        for(int i=0; i<10; i++)
        {
        }
    }

}
