/*
 * Builds five shared Frame constants once, when the class is first initialised. Each Frame gets a
 * fixed integer, false, and a seed object. The first two use ByteSeedA with bytes 12 and 13, and
 * the last three use ByteSeedB with bytes 7 to 9.
 */
package app.actions;

import app.dispatch6.ByteSeedA;
import app.dispatch6.ByteSeedB;

import app.frame.Frame;

public abstract class IntPair {
    public static final Frame ACTION_ONE;
    public static final Frame ACTION_TWO;
    public static final Frame ACTION_THREE;
    public static final Frame ACTION_FOUR;
    public static final Frame ACTION_FIVE;

    static {
        ByteSeedA byteSeedA = new ByteSeedA((byte) 12);
        ACTION_ONE = new Frame(2114819188, false, byteSeedA);
        ByteSeedA byteSeedA2 = new ByteSeedA((byte) 13);
        ACTION_TWO = new Frame(-1361327321, false, byteSeedA2);
        ByteSeedB byteSeedB = new ByteSeedB((byte) 7);
        ACTION_THREE = new Frame(-1908894999, false, byteSeedB);
        ByteSeedB byteSeedB2 = new ByteSeedB((byte) 8);
        ACTION_FOUR = new Frame(-827813536, false, byteSeedB2);
        ByteSeedB byteSeedB3 = new ByteSeedB((byte) 9);
        ACTION_FIVE = new Frame(-1512527532, false, byteSeedB3);
    }
}
