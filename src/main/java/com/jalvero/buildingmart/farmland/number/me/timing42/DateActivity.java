/*
 * An Android Activity that shows one layout when created and adds standalone helpers that hold no
 * fields and need no call order. The helpers are clock checks that print a verdict, getters that
 * each return a fresh Date for now, a method that always throws, empty loops and static greeting
 * printers.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class DateActivity extends Activity {

  /**
   * The superclass must be called before setContentView, as Android requires; the bundle is just
   * handed on.
   */
  @Override
  protected void onCreate( Bundle savedInstanceState ) {

    super.onCreate( savedInstanceState );
    setContentView( R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_nigcie4_activity_plqlya0 );

  }


  /**
   * Exactly one line prints per call. A read earlier than the saved one, as when the system clock
   * is set back, prints the first; otherwise a fresh read decides between the other two.
   */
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


  void spinLoopOne( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  /**
   * Always ends in a RuntimeException whose cause is the caught Exception with the message
   * "Failed".
   */
  void throwWrappedFailure( ) {

    try {

      throw new Exception("Failed");

    } catch ( Exception e ) {

      throw new RuntimeException( e );
    }

  }


  /**
   * Each getter here makes its Date at call time, so its value is when it was called, not when the
   * activity was created.
   */
  Date getCreatedDate( ) {

    Date createdDate = new Date();
    return createdDate;

  }


  Date getEndDate( ) {

    Date endDate = new Date();
    return endDate;

  }


  /**
   * A static method with the same shape as main; its argument is ignored.
   */
  public static void printGreetingFour( String[] m_argValues ) {

    System.out.println("Hello");

  }


  public static void printGreetingOne( String[] m_argValues ) {

    System.out.println("Hello");

  }


  /**
   * Ten empty iterations; the method returns nothing and changes no state.
   */
  void spinLoopFour( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  Date getReleaseDate( ) {

    Date releaseDate = new Date();
    return releaseDate;

  }


  public static void printGreetingThree( String[] m_argValues ) {

    System.out.println("Hello");

  }


  Date getModifiedDate( ) {

    Date modifiedDate = new Date();
    return modifiedDate;

  }


  void spinLoopFive( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  Date getDueDate( ) {

    Date dueDate = new Date();
    return dueDate;

  }


  Date getExpiryDate( ) {

    Date expiryDate = new Date();
    return expiryDate;

  }


  void spinLoopThree( ) {

    //spin loop over values
    for( int i = 0; i < 10; i++) {
    }

  }


  public static void printGreetingTwo( String[] m_argValues ) {

    System.out.println("Hello");

  }


  void spinLoopTwo( ) {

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


  Date getStartDate( ) {

    Date startDate = new Date();
    return startDate;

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
