/*
 * A helper class with no fields, so each method stands alone and the call order does not matter.
 * The timeCheck methods compare successive wall-clock readings and print one of three messages.
 * The currentDate methods return a Date for the moment of the call, and the throwFailure methods
 * end every call with an unchecked exception. The rest print a greeting or count through an empty
 * loop.
 */
package com.jalvero.buildingmart.farmland.number.me.clockdemo;

import java.util.Date;

public class TimeDemo {
    void timeCheck()
    {
        // start is the first of up to three clock readings. Each condition below reads the clock
        // again instead of reusing one value, so the two tests do not compare the same moment.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");

        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
        {
            // Reached when the second reading is not below start and the third differs from it.
            // For example, 1000, 1005 and 1005 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate()
    {
        // Date is mutable, so returning a new instance gives each caller its own copy to change
        // without affecting anyone else.
        return new Date();
    }

    Date currentDate2()
    {
        return new Date();
    }


    void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The cause keeps the original exception, so a catcher can still read its "Failed"
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads args. The C-style String args[] declares the same String[] type.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }
    void timeCheck2()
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

    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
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

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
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



    void emptyLoop()
    {
        // i lives only inside the loop and reaches 10 when the loop stops, after the empty body
        // has run ten times.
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

    void emptyLoop3()
    {
        for(int i=0;i<10;i++)
        {
        }
    }
}
