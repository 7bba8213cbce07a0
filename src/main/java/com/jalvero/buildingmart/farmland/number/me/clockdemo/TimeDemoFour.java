/*
 * Instances carry no state, so any method can be called at any time with the same behaviour. The
 * sayHello methods are static and print a greeting. The timeCheck methods compare a first clock
 * reading against later ones and print one of three outcomes. The currentDate methods return a new
 * Date for the moment of the call. The throwFailure methods always end in a RuntimeException whose
 * cause is the checked exception thrown inside. The emptyLoop methods run a body that does
 * nothing.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemoFour {
    public static void sayHello(String args[])
    {
        // The argument is ignored entirely, so any array, including an empty one, prints the same
        // line.
        System.out.println("Hello");
    }

    Date currentDate()
    {
        // A new Date is created per call, so two callers never share or change each other's value.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }

    void timeCheck()
    {
            // currentTimeinMilliseconds
        long start = System.currentTimeMillis();
        // The clock can be set back between reads. For example, if start is 2000 and the next read
        // returns 1990, this branch prints the first message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            // Needs the second read not to be below start and a separate third read to differ from
            // start. Equal first and second reads can still end here if the clock ticks before the
            // third.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[])
    {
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

    void timeCheck5()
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

    void throwFailure()
    {
        try
        {
            // The checked Exception never escapes this method. It is caught at once and rethrown
            // inside an unchecked wrapper, so callers need no throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers see a RuntimeException whose message comes from the wrapped exception's
            // toString, and whose getCause returns the original.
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

    void throwFailure6()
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

    Date currentDate3()
    {
            // Create an object
        return new Date();
    }

        // do nothing
    void emptyLoop()
    {
        // The loop has no body, so its ten iterations change no state and produce no output.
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
