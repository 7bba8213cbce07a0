/*
 * A class with no fields whose methods are independent. The compareClock methods each save a clock
 * reading and print whether later reads are earlier, equal or later. The others return a Date for
 * the moment of the call, always throw an unchecked exception, loop without effect, or print a
 * greeting. None calls another, and none needs to run before any other.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimeChecks {

  /**
   * Turns the checked Exception into an unchecked one, so the method needs no throws clause; it
   * never returns normally.
   */
  void throwWrappedFailureOne( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  void throwWrappedFailureThree( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * currentTimeMillis follows wall-clock time, so a second read below the saved one means the
   * system clock was moved back; only then does the first message print.
   */
  void compareClockThree( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  /**
   * Ignores its argument and prints one fixed line on each call.
   */
  public static void printGreetingThree( String[] m_argValues ) {

    System.out.println("Hello");

  }


  /**
   * The loop variable is the only state, and it is discarded on return.
   */
  void spinLoop( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void throwWrappedFailureFour( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * The Date is built inside the call, so each caller gets its own object holding the current
   * time.
   */
  Date getCreatedDate( ) {

    Date createdDate = new Date();
    return createdDate;

  }


  /**
   * Example: the saved value is 500 and the second read is 501, so the first test fails. The third
   * read is 501, so the equality test fails too, and the last message prints.
   */
  void compareClockOne( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  void compareClockTwo( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  void throwWrappedFailureTwo( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Returns the current moment as a new Date; nothing is cached between calls.
   */
  Date getNowDate( ) {

    Date nowDate = new Date();
    return nowDate;

  }


  void compareClockFive( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  /**
   * Static and stateless: the output is the same whatever array is passed, including null.
   */
  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void throwWrappedFailureFive( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  public static void printGreetingFour( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void compareClockSix( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  /**
   * Like getNowDate, it returns a new Date for the instant of the call.
   */
  Date getTodayDate( ) {

    Date todayDate = new Date();
    return todayDate;

  }


  void compareClockFour( ) {

      long previousTimeMillis = System.currentTimeMillis();

      if ( System.currentTimeMillis() < previousTimeMillis ) {

          System.out.println( "Time travelling, woo hoo!" );
      }

      else if ( System.currentTimeMillis() == previousTimeMillis ) {

          System.out.println( "Time stood still!" );
      }

      else {
          System.out.println( "Ok, time still moving forward" );
      }

  }


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  public static void printGreetingFive( String[] m_argValues ) {

    System.out.println("Hello");

  }
}
