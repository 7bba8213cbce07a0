/*
 * A field-free class of independent methods. Several return a new Date for the moment they are
 * called, one always throws a RuntimeException wrapping a checked Exception, and two compare clock
 * readings and print the result. The rest loop without effect or print a greeting, and no call
 * order is needed.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimeStamps {

  /**
   * Each call builds its own Date at the current time, so results from different calls are
   * separate objects.
   */
  Date getCloseDate( ) {

    Date closeDate = new Date();
    return closeDate;

  }


  /**
   * Never returns normally; callers see a RuntimeException whose cause is the "Failed" Exception.
   */
  void throwWrappedFailure( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Ten empty iterations with a local counter; no state changes.
   */
  void spinLoopSix( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopEight( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  Date getOpenDate( ) {

    Date openDate = new Date();
    return openDate;

  }


  /**
   * Prints one of three lines, reading the clock again for each comparison after the saved
   * reading.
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


  Date getShipDate( ) {

    Date shipDate = new Date();
    return shipDate;

  }


  /**
   * The array argument is never read.
   */
  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopFour( ) {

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


  Date getBuildDate( ) {

    Date buildDate = new Date();
    return buildDate;

  }


  void spinLoopNine( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void spinLoopSeven( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void spinLoopFive( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  void spinLoopThree( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * The Date reflects the time of the call, not any stored value.
   */
  Date getDeadlineDate( ) {

    Date deadlineDate = new Date();
    return deadlineDate;

  }


  void spinLoopTwo( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  Date getPostDate( ) {

    Date postDate = new Date();
    return postDate;

  }
}
