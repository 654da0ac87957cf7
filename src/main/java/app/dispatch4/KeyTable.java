/*
 * Holds a fixed set of shared Frame constants, built once when the class loads and read through
 * its static fields. The class is abstract and declares no instance members, so it only groups
 * these values. Each entry pairs an int, the flag false, and a one-byte ByteTag or StateTag.
 */
package app.dispatch4;

import app.dispatch3.ByteTag;
import app.frame.Frame;
import app.state.StateTag;

public abstract class KeyTable {
   /** The first part of a listed script's config dialog ({@link ContentAction}); no caller shows its body: it shows nothing. */
   public static final Frame DEFAULT_LAMBDA = new Frame(0, false,
           (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

   /**
    * Across the table, ByteTag bytes run from 12 through 27 with each value used once, and
    * StateTag bytes run from 7 through 14 once each. Fields are not declared in tag order, so a
    * new entry should take a value unused within its own tag type.
    */
   public static final Frame ACTION_ONE = new Frame(2017187629, false, new ByteTag((byte) 23));
   public static final Frame ACTION_TWO = new Frame(-1645098858, false, new ByteTag((byte) 15));
   public static final Frame ACTION_THREE = new Frame(280619866, false, new ByteTag((byte) 17));
   /**
    * ACTION_FOUR and ACTION_FIVE use StateTag, not ByteTag, so their bytes 9 and 10 sit in the
    * StateTag run.
    */
   public static final Frame ACTION_FOUR = new Frame(1281866697, false, new StateTag((byte) 9));
   public static final Frame ACTION_FIVE = new Frame(-2127036234, false, new StateTag((byte) 10));
   public static final Frame addTrackedMovement = new Frame(-1556297883, false, new ByteTag((byte) 18));
   public static final Frame readUnsignedShort = new Frame(673589350, false, new ByteTag((byte) 19));
   public static final Frame create = new Frame(636764089, false, new ByteTag((byte) 20));
   public static final Frame getSource = new Frame(-459176926, false, new ByteTag((byte) 21));
   public static final Frame readByte = new Frame(-147785855, false, new ByteTag((byte) 22));
   public static final Frame refreshFailures = new Frame(-1081936593, false, new StateTag((byte) 11));
   public static final Frame invoke2 = new Frame(432794032, false, new ByteTag((byte) 24));
   public static final Frame pathIndex = new Frame(-499533863, false, new ByteTag((byte) 25));
   public static final Frame snapshotIndex = new Frame(1585396170, false, new ByteTag((byte) 26));
   public static final Frame invoke = new Frame(-836128719, false, new StateTag((byte) 12));
   public static final Frame getSerializedSize = new Frame(678601906, false, new ByteTag((byte) 27));
   /**
    * getInset's ByteTag 12 is the lowest ByteTag value and coexists with invoke's StateTag 12,
    * since the two tags are different types.
    */
   public static final Frame getInset = new Frame(1549037307, false, new ByteTag((byte) 12));
   /**
    * dispatchToHandlers holds the lowest StateTag value, 7.
    */
   public static final Frame dispatchToHandlers = new Frame(-467416908, false, new StateTag((byte) 7));
   public static final Frame flagCache = new Frame(1047313717, false, new ByteTag((byte) 13));
   public static final Frame searchTrieWithDefaults = new Frame(114985822, false, new ByteTag((byte) 14));
   public static final Frame writeMessage = new Frame(2137047814, false, new ByteTag((byte) 16));
   public static final Frame flag = new Frame(-1369323279, false, new StateTag((byte) 8));
   public static final Frame callback = new Frame(580328632, false, new StateTag((byte) 13));
   /**
    * defaultValue's StateTag 14 is the highest StateTag value, ending the 7 through 14 run.
    */
   public static final Frame defaultValue = new Frame(814376721, false, new StateTag((byte) 14));
}
