/*
 * Bundles independent helpers with no shared state. They include Date factories, empty loops, and
 * methods that always throw a wrapped checked Exception. Two clock checks compare one saved
 * millisecond reading against later ones, and static methods print Hello.
 */
package com.jalvero.buildingmart.farmland.number.me.timing42;

import java.util.Date;

public class HelloDemo {
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void checkTimeDirection() {
// The saved value is compared with later System.currentTimeMillis calls, not with one shared
// second reading. A call that lands on a millisecond boundary can therefore skip the equal case
// even when little time passes.
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date newDate() { return new Date(); }
Date freshDate() { return new Date(); }
void failWrapped() {
// No path returns normally. Each call raises a new RuntimeException whose cause is a fresh
// Exception with the message Failed.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
Date timestampNow() { return new Date(); }
Date dateNow() { return new Date(); }
void throwWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
void raiseWrapped() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void checkTimeGap() {
long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

        }
Date dateStamp() { return new Date(); }
Date makeDate() { return new Date(); }
    void countLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
Date lastDate() { return new Date(); }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
Date stampDate() { return new Date(); }
public static void greet(String[] args) { System.out.println("Hello"); }
}
