/*
 * Sets a layout as the screen's content when Android creates the activity and adds standalone
 * helpers: greeting printers, current-time getters, clock probes, always-throwing wrappers and
 * ten-step empty loops. No field exists, so helpers neither share state nor need ordering.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvero.buildingmart.farmland.R;

import java.util.Date;

public class SweepActivity extends Activity {
    /**
     * The super call must come first; Android throws if an activity's onCreate skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jvbdfnk_com_jalvero_buildingmart_farmland_number_me_rtwjqg6_activity_oghrea0);
    }
    public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date at the current instant on every call; start and end getters are
     * independent reads, not a stored pair.
     */
    Date getDateStart(){
        return new Date();
    }
    public static void printHelloSalute(String[] args){
        System.out.println("Hello");
    }
    Date getDateEnd(){
        return new Date();
    }
    /**
     * Compares later clock reads with an initial one; a backward step prints the first message, an
     * equal third read the second, anything else the last.
     */
    void checkClockTick() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedAnnouncement() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    Date getDateWindow(){
        return new Date();
    }
    Date getDateBoundary(){
        return new Date();
    }
    void throwWrappedDispatch() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    public static void printHelloFarewell(String[] args){
        System.out.println("Hello");
    }
    void checkClockLag() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Each sweep method iterates ten times over an empty body and returns nothing.
     */
    void sweepFront(){for(int i=0;i<10;i++);}
    void sweepBack(){for(int i=0;i<10;i++);}
    void sweepLeft(){for(int i=0;i<10;i++);}
    void sweepRight(){for(int i=0;i<10;i++);}
    void sweepCenter(){for(int i=0;i<10;i++);}
    void sweepTop(){for(int i=0;i<10;i++);}
    void sweepBottom(){for(int i=0;i<10;i++);}
    void sweepMiddle(){for(int i=0;i<10;i++);}
    void sweepEdge(){for(int i=0;i<10;i++);}
}
