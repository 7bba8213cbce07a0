/*
 * Groups static methods that print Hello, instance methods that run ten-step loops with empty
 * bodies, methods that always throw a wrapped exception and methods that report how the system
 * clock moved. The class has no fields. None of its methods call each other, so each can be
 * invoked alone in any order.
 */
package com.jalvero.buildingmart.farmland.number.me.clocks;

public class LoopFiller {
    /**
     * Ignores args and writes Hello to standard output. The String[] parameter has the shape of
     * main's, but the method name keeps it from being an entry point.
     */
    public static void printFillerAlert(String[] args) {
        System.out.println("Hello");
    }

    void fillLoop() {
        // Counts f from 0 to 9 without doing anything in the body and returns after the tenth
        // step.
        for(int f = 0; f < 10; f++){
        }
    }

    void throwFillerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside a RuntimeException keeps the checked Exception out of the method
            // signature. The caller can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printFillerBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkFillerStill() {
        long lastTime = System.currentTimeMillis();
        // The clock is read up to two more times after lastTime. A backward step prints the first
        // line, an equal second read prints the second, and otherwise the forward line prints.
        // With 42, 42 and 43 the forward line prints, because the third read is no longer equal.
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fillLoopTwo() {
        for(int e = 0; e < 10; e++){
        }
    }

    void fillLoopThree() {
        for(int d = 0; d < 10; d++){
        }
    }

    void checkFillerClock() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fillLoopFour() {
        for(int c = 0; c < 10; c++){
        }
    }

    void throwFillerOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fillLoopFive() {
        for(int b = 0; b < 10; b++){
        }
    }

    void fillLoopSix() {
        for(int a = 0; a < 10; a++){
        }
    }

    public static void printFiller(String[] args) {
        System.out.println("Hello");
    }

    void throwFiller() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFillerOrder() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFillerNote(String[] args) {
        System.out.println("Hello");
    }

    void checkFillerFlow() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFillerLine(String[] args) {
        System.out.println("Hello");
    }

    void checkFillerTick() {
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFillerThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods here, it exits only by throwing, on every call.
            throw new RuntimeException(e);
        }
    }
}
