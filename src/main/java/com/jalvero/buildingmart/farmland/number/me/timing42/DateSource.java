/*
 * A plain class with no fields whose methods each work alone. Some compare clock readings and
 * print which way time went, some return a new Date for the moment of the call, some always throw
 * an unchecked exception, some only loop, and the static ones print a greeting. Nothing here calls
 * another member, so callers may use them in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class DateSource {

  /**
   * The checked Exception never leaves the method; it is caught and wrapped, so the
   * RuntimeException carries it as the cause.
   */
  void throwWrappedFailureOne( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Reads the clock up to three times. Example: readings of 1000, then 1000, then 1000 print the
   * middle message, while 1000, 1000, 1001 print the last.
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


  /**
   * The argument is never read, so the same line prints for any input.
   */
  public static void printGreetingThree( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void throwWrappedFailureTwo( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * The counter is local, so repeat calls share nothing; the method makes ten empty passes and
   * then returns.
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
   * new Date() takes the current time, so the result differs from call to call and reflects
   * nothing stored in this class.
   */
  Date getCreatedDate( ) {

    Date createdDate = new Date();
    return createdDate;

  }


  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  /**
   * Like the other getters, it makes a fresh object each time, which a caller may change without
   * affecting later results.
   */
  Date getBeginDate( ) {

    Date beginDate = new Date();
    return beginDate;

  }


  void spinLoopFive( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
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


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  Date getEndDate( ) {

    Date endDate = new Date();
    return endDate;

  }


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


  public static void printGreetingFour( String[] m_argValues ) {

    System.out.println("Hello");

  }


  public static void printGreetingFive( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopFour( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }
}
