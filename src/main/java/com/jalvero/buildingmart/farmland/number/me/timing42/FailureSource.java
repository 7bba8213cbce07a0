/*
 * Seven methods always fail by throwing a RuntimeException that wraps a checked Exception. The
 * rest compare clock readings and print the result, return new Dates, run empty loops or print a
 * greeting. None reads or writes shared state, so call order does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class FailureSource {

  /**
   * Catching RuntimeException here yields a wrapper whose getCause() returns the Exception with
   * the message "Failed".
   */
  void throwWrappedFailureFour( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Prints one of three lines. The equality test takes its own new reading rather than reusing the
   * one from the first test.
   */
  void checkClockOne( ) {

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


  void throwWrappedFailureFive( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Returns a Date for the instant of the call; two quick calls may hold the same millisecond yet
   * are different objects.
   */
  Date getSecondDate( ) {

    Date secondDate = new Date();
    return secondDate;

  }


  /**
   * Ten passes over an empty body, with no result or side effect.
   */
  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void throwWrappedFailureTwo( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  void spinLoopFour( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void spinLoopFive( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void checkClockTwo( ) {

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


  void spinLoopThree( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * Static, so it can be called without an instance; the array is ignored.
   */
  public static void printGreetingThree( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopTwo( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void throwWrappedFailureSix( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Like the other getters, it allocates a new Date on every call.
   */
  Date getThirdDate( ) {

    Date thirdDate = new Date();
    return thirdDate;

  }


  void throwWrappedFailureThree( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  void throwWrappedFailureOne( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  Date getFirstDate( ) {

    Date firstDate = new Date();
    return firstDate;

  }


  void throwWrappedFailureSeven( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }
}
