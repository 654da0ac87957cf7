/*
 * Builds four shared constants once, on first use of the class, each chosen by the flag
 * ToneVariant.cellStyles read at that moment.
 */
package app.serial.codec;

import app.loader3.HashMixer;
import app.serial.types.Chapter;
import app.serial.types.ToneVariant;
import app.visit.Visitor;
import app.flow6.TokenFunction;
import reflect.cache.ClassDataCache;

public abstract class Actions {
    public static final Chapter ACTION_ONE;
    public static final Chapter ACTION_TWO;
    public static final Visitor ACTION_THREE;
    public static final Visitor ACTION_FOUR;

    static {
        HashMixer hashMixer = new HashMixer((byte) 20);
        // The flag is read once and reused, so all four constants follow the same branch.
        boolean cellStyles = ToneVariant.cellStyles;
        // When the flag is set the constant is a Visitor over the mixer; otherwise it is a
        // ClassDataCache built from the same mixer.
        Chapter chapter = cellStyles
                ? new Visitor(hashMixer)
                : new ClassDataCache(hashMixer, (byte) 1);
        ACTION_ONE = chapter;
        HashMixer hashMixer2 = new HashMixer((byte) 21);
        Chapter chapter2 = cellStyles
                ? new Visitor(hashMixer2)
                : new ClassDataCache(hashMixer2, (byte) 1);
        ACTION_TWO = chapter2;
        TokenFunction tokenFunction5 = new TokenFunction((byte) 5);
        // Both branches yield a Visitor over the same token function and differ only in the byte
        // tag passed with it.
        Visitor visitor4 = cellStyles
                ? new Visitor(tokenFunction5, (byte) 27)
                : new Visitor(tokenFunction5, (byte) 28);
        ACTION_THREE = visitor4;
        TokenFunction tokenFunction6 = new TokenFunction((byte) 6);
        Visitor visitor5 = cellStyles
                ? new Visitor(tokenFunction6, (byte) 27)
                : new Visitor(tokenFunction6, (byte) 28);
        ACTION_FOUR = visitor5;
    }
}
