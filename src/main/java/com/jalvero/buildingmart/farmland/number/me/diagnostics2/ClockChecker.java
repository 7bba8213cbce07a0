/*
 * Bundles clock probes, exception wrappers, console greetings, current-time getters and empty
 * loops, all standalone: the class has no fields, so no method depends on another or on call
 * order. Each probe prints exactly one of three fixed lines, each wrapper always ends by throwing,
 * and each getter returns a new Date.
 */
package com.jalvero.buildingmart.farmland.number.me.diagnostics2;

import java.util.Date;

public class ClockChecker {
    /**
     * Reads the clock into checkpoint, reads it again for the less-than test and, only if that
     * fails, a third time for the equality test; with reads 500, 500, 501 neither test holds and
     * the forward-moving message prints.
     */
    void checkClockStability() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and still see the "Failed" message in
     * the cause.
     */
    void throwWrappedEvent() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    void checkClockPhase() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    void throwWrappedAlert() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    /**
     * Static and never touches args, so a null or empty array still prints Hello.
     */
    public static void printHelloPrompt(String[] args){
        System.out.println("Hello");
    }
    void checkClockDelta() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    public static void printHelloNote(String[] args){
        System.out.println("Hello");
    }
    Date getDateAnchor(){
        return new Date();
    }
    Date getDateBase(){
        return new Date();
    }
    void throwWrappedCue() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    public static void printHelloTitle(String[] args){
        System.out.println("Hello");
    }
    void checkClockSpan() {long checkpoint = System.currentTimeMillis();if (System.currentTimeMillis() < checkpoint) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }}
    Date getDateHint(){
        return new Date();
    }
    public static void printHelloCaption(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedNotification() {try {throw new Exception("Failed");} catch (Exception err) {throw new RuntimeException(err);}}
    /**
     * Runs ten empty iterations and returns, producing no value and changing no state.
     */
    void holdFirst(){for(int i=0;i<10;i++);}
    void holdSecond(){for(int i=0;i<10;i++);}
    void holdThird(){for(int i=0;i<10;i++);}
    void holdFourth(){for(int i=0;i<10;i++);}
    void holdFifth(){for(int i=0;i<10;i++);}
}
