/*
 * A field-free class of standalone methods. Eight of them compare a saved clock reading with later
 * reads and print which way time went. The others return a new Date for now, always throw an
 * unchecked exception, run empty loops or print a greeting. Nothing is shared between calls, so
 * the order of use does not matter.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class TimeMonitor {

  /**
   * Takes one reading and then compares fresh reads against it. currentTimeMillis follows the wall
   * clock, so a clock moved back between reads sends control to the first branch.
   */
  void checkClockOne( ) {

	  long previousTimeMillis = System.currentTimeMillis();

	  // Example: the saved value is 2000 and this read is 1999 after the clock is set back. The
	  // first message prints, and the remaining reads are skipped.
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


  void checkClockThree( ) {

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
   * Counts i from 0 to 9 with nothing in the body, and the method returns no value.
   */
  void spinLoopTwo( ) {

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
   * The parameter is never used, so a null or empty array prints the same greeting.
   */
  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * A new Date is made on each call, carrying the time of that call.
   */
  Date getStartDate( ) {

    Date startDate = new Date();
    return startDate;

  }


  void checkClockSeven( ) {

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


  void checkClockEight( ) {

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


  void spinLoopFour( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * Only one of the three messages prints per call, chosen by the first condition that holds.
   */
  void checkClockFive( ) {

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
   * Always throws. The caught Exception becomes the cause of a new RuntimeException, so a printed
   * stack trace shows both.
   */
  void throwWrappedFailureThree( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void throwWrappedFailureOne( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Returns a new Date for the moment of the call; no value is kept in the class.
   */
  Date getEndDate( ) {

    Date endDate = new Date();
    return endDate;

  }


  void checkClockSix( ) {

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


  void checkClockFour( ) {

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


  Date getCreatedDate( ) {

    Date createdDate = new Date();
    return createdDate;

  }


  /**
   * Example: readings of 3000, 3000, 3001 print the last message, because the equality test reads
   * the clock again.
   */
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
}
