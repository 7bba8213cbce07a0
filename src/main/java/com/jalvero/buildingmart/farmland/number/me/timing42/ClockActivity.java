/*
 * An Android Activity whose only lifecycle work is to show one layout when it is created. The
 * other methods share no state and call nothing else here, so any of them may run in any order.
 * They print a clock-comparison verdict or a greeting to standard output, return a new Date,
 * always throw an unchecked exception, or run an empty loop.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class ClockActivity extends Activity {

  /**
   * Superclass onCreate runs first, as Android requires of every override, and then the layout
   * resource becomes the screen's content. savedInstanceState is only passed on, and it is null on
   * a first launch.
   */
  @Override
  protected void onCreate( Bundle savedInstanceState ) {

    super.onCreate( savedInstanceState );
    setContentView( R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nigcie4_activity_qscsyb1 );

  }


  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
   * through getCause().
   */
  void throwWrappedFailureTwo( ) {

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


  /**
   * Each call returns a new Date set to the current time in milliseconds, so separate calls never
   * share one object.
   */
  Date getEndDate( ) {

    Date endDate = new Date();
    return endDate;

  }


  /**
   * m_argValues is never read, so null or an empty array prints the same line.
   */
  public static void printGreetingFive( String[] m_argValues ) {

    System.out.println("Hello");

  }


  /**
   * i runs from 0 to 9 over an empty body, and nothing outside the loop changes.
   */
  void spinLoopTwo( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * Saves one clock reading, and then each test reads System.currentTimeMillis() again, so the two
   * comparisons may see different times.
   */
  void checkClockTwo( ) {

	  long previousTimeMillis = System.currentTimeMillis();

	  // Example: the saved value is 1000 and this read is 1000, so the test fails. If the clock
	  // ticks to 1001 before the equality read, that test fails as well, and the else branch
	  // prints even though no time had passed at this comparison.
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


  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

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


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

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


  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  Date getUpdatedDate( ) {

    Date updatedDate = new Date();
    return updatedDate;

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


  public static void printGreetingSix( String[] m_argValues ) {

    System.out.println("Hello");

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


  public static void printGreetingFour( String[] m_argValues ) {

    System.out.println("Hello");

  }


  public static void printGreetingThree( String[] m_argValues ) {

    System.out.println("Hello");

  }


  public static void printGreetingSeven( String[] m_argValues ) {

    System.out.println("Hello");

  }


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
}
