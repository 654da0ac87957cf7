/*
 * Holds thirteen long values that are compared as color values, plus a helper that picks an
 * animation spring spec from the motion mode. The constructor sets every field and none can change
 * afterwards. equals and hashCode visit the fields in one shared order, with pathIndex third, so
 * equal instances hash alike. resolve does not read any field and only needs a composer to open
 * and close its group around the preset lookup.
 */
package app.animation;

import app.color.ColorValue;
import app.coroutine3.SpringSpec;
import app.effects.EffectsPreset;
import app.graphics.ColorVector;
import app.hashing.HashCodes;
import app.runtime.GroupComposer;
import app.settings.MotionMode;

public final class AnimState {
    public final long ACTION_ONE;
    public final long ACTION_TWO;
    public final long ACTION_THREE;
    public final long ACTION_FOUR;
    public final long ACTION_FIVE;
    public final long addTrackedMovement;
    public final long readUnsignedShort;
    public final long create;
    public final long getSource;
    public final long readByte;
    public final long refreshFailures;
    public final long invoke2;
    public final long pathIndex;

    /**
     * Arguments map to fields by position in declaration order, so j13 lands in pathIndex even
     * though equals and hashCode visit that field third.
     */
    public AnimState(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13) {
        this.ACTION_ONE = j;
        this.ACTION_TWO = j2;
        this.ACTION_THREE = j3;
        this.ACTION_FOUR = j4;
        this.ACTION_FIVE = j5;
        this.addTrackedMovement = j6;
        this.readUnsignedShort = j7;
        this.create = j8;
        this.getSource = j9;
        this.readByte = j10;
        this.refreshFailures = j11;
        this.invoke2 = j12;
        this.pathIndex = j13;
    }

    // Off selects the fast effects preset, every other mode the default one.
    public static SpringSpec resolve(MotionMode mode, GroupComposer composer) {
        // Each branch opens a group under its own key and closes it before returning, so start and
        // end calls stay balanced whichever preset is chosen.
        if (mode == MotionMode.Off) {
            composer.startRestartGroup(1539238463);
            SpringSpec create = EffectSpecs.create(EffectsPreset.FastEffects, composer);
            composer.endRestartGroup(false);
            return create;
        }
        composer.startRestartGroup(1539331773);
        SpringSpec create2 = EffectSpecs.create(EffectsPreset.DefaultEffects, composer);
        composer.endRestartGroup(false);
        return create2;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once, and anything that is not an AnimState, null
        // included, is unequal.
        if (this != obj) {
            if (!(obj instanceof AnimState)) {
                return false;
            }
            int i = ColorVector.ColorVector$stable;
            // Every field is compared through ColorValue's equality rather than plain ==, and the
            // first mismatch ends the check.
            if (!ColorValue.m535equalsimpl0(this.ACTION_ONE, ((AnimState) obj).ACTION_ONE) || !ColorValue.m535equalsimpl0(this.ACTION_TWO, ((AnimState) obj).ACTION_TWO) || !ColorValue.m535equalsimpl0(this.pathIndex, ((AnimState) obj).pathIndex) || !ColorValue.m535equalsimpl0(this.ACTION_THREE, ((AnimState) obj).ACTION_THREE) || !ColorValue.m535equalsimpl0(this.ACTION_FOUR, ((AnimState) obj).ACTION_FOUR) || !ColorValue.m535equalsimpl0(this.ACTION_FIVE, ((AnimState) obj).ACTION_FIVE) || !ColorValue.m535equalsimpl0(this.addTrackedMovement, ((AnimState) obj).addTrackedMovement) || !ColorValue.m535equalsimpl0(this.readUnsignedShort, ((AnimState) obj).readUnsignedShort) || !ColorValue.m535equalsimpl0(this.create, ((AnimState) obj).create) || !ColorValue.m535equalsimpl0(this.getSource, ((AnimState) obj).getSource) || !ColorValue.m535equalsimpl0(this.readByte, ((AnimState) obj).readByte) || !ColorValue.m535equalsimpl0(this.refreshFailures, ((AnimState) obj).refreshFailures) || !ColorValue.m535equalsimpl0(this.invoke2, ((AnimState) obj).invoke2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorVector.ColorVector$stable;
        // The running hash starts from ACTION_ONE's hash times 31, then folds in each following
        // field through HashCodes.combine with 31, in the same order as equals, stopping before
        // invoke2.
        int hashCode = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.ACTION_ONE) * 31, 31, this.ACTION_TWO), 31, this.pathIndex), 31, this.ACTION_THREE), 31, this.ACTION_FOUR), 31, this.ACTION_FIVE), 31, this.addTrackedMovement), 31, this.readUnsignedShort), 31, this.create), 31, this.getSource), 31, this.readByte), 31, this.refreshFailures);
        // invoke2 is added last without another combine step, so its hash enters the sum unscaled.
        return Long.hashCode(this.invoke2) + hashCode;
    }
}
