/*
 * Demo methods that need no imports beyond java.lang and share no state. sayHello methods print a
 * fixed greeting. compareClock methods print one of three messages from successive wall-clock
 * readings. throwWrapped methods always throw an unchecked exception around a checked one, and
 * countLoop methods only spin.
 */
package com.jalvero.buildingmart.farmland.number.me.demo5;

public class MiscDemo {

    /**
     * Static, so callable without an instance; the args parameter is accepted but unused.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first reading is saved; the two tests re-read the clock separately. Saved 700, then
     * 700 and 701, gives the forward message, since the equal test sees the later value.
     */
    void compareClock1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            // Happens only if the system clock is moved back between reads, for example by a
            // manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally. The "Failed" Exception is caught and becomes the cause of the
     * RuntimeException that callers receive.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void compareClock2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void compareClock4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counter goes 0 through 9, ten empty iterations, with no result.
     */
    void countLoop1() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop2() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop3() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop4() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    void countLoop5() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Identical to the other countLoop methods: ten empty passes.
     */
    void countLoop6() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }
}
