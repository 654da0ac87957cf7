/*
 * Holds seven decoded values (three strings, two ints, a list and a trailing int) and gives them
 * value semantics. The constructor takes a presence bitmask first and builds nothing unless the
 * low seven bits are all set. A missing bit is reported through MissingFieldThrower with the
 * descriptor from CoroutineScope.defaultFlags, the same object that Companion.serializer()
 * returns. equals, hashCode and toString each walk the fields in constructor order. The static
 * create array holds a lazily built value for position 5 only.
 */
package app.plugin;

import java.util.List;

import app.dispatch9.HashHelper;
import app.lambdas.ResourceLockParam;

import u6e05u6e05u6e05u6e05u6e05u8776u601du96e8.MissingFieldThrower;

@u6e05u6e05u6e05u6e05u6e05u8776u601du6e05.HasSerializer
public final class ButtonBuilder {
    /**
     * Seven slots, one per constructor value; the static block fills only slot 5, the list field,
     * and leaves the rest null.
     */
    public static final u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinLazy[] create;
    public static final ChildViews Companion = new ChildViews();
    public final String ACTION_ONE;
    public final String ACTION_TWO;
    public final String ACTION_THREE;
    public final int ACTION_FOUR;
    public final int ACTION_FIVE;
    public final List addTrackedMovement;
    public final int readUnsignedShort;

    public ButtonBuilder(int onItemCheckChange, String setMultiWidth, String invalidate, String updateProgress, int adapterClickListener, int showToastDialog, List createDialog, int setEditTextAnimator) {
        // all seven elements must have been present
        if (127 != (onItemCheckChange & 127)) {
            MissingFieldThrower.throwMissingFieldException(onItemCheckChange, 127, CoroutineScope.defaultFlags.清清清清清清清若());
            throw null;
        }
        this.ACTION_ONE = setMultiWidth;
        this.ACTION_TWO = invalidate;
        this.ACTION_THREE = updateProgress;
        this.ACTION_FOUR = adapterClickListener;
        this.ACTION_FIVE = showToastDialog;
        this.addTrackedMovement = createDialog;
        this.readUnsignedShort = setEditTextAnimator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonBuilder)) {
            return false;
        }
        ButtonBuilder imagesV2 = (ButtonBuilder) other;
        if (!u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb.KotlinIntrinsics.areEqual(this.ACTION_ONE, imagesV2.ACTION_ONE)) {
            return false;
        }
        if (!u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb.KotlinIntrinsics.areEqual(this.ACTION_TWO, imagesV2.ACTION_TWO)) {
            return false;
        }
        if (!u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb.KotlinIntrinsics.areEqual(this.ACTION_THREE, imagesV2.ACTION_THREE)) {
            return false;
        }
        if (this.ACTION_FOUR != imagesV2.ACTION_FOUR) {
            return false;
        }
        if (this.ACTION_FIVE != imagesV2.ACTION_FIVE) {
            return false;
        }
        if (!u6e05u6e05u6e05u6e05u6e05u79cbu82b1u79cb.KotlinIntrinsics.areEqual(this.addTrackedMovement, imagesV2.addTrackedMovement)) {
            return false;
        }
        return this.readUnsignedShort == imagesV2.readUnsignedShort;
    }

    @Override
    public final int hashCode() {
        // ACTION_ONE is hashed directly, while ACTION_THREE and the list are null-checked and add
        // 0 when null. Each step multiplies the running total by 31, and the last int is added
        // without a further multiply.
        int result = this.ACTION_ONE.hashCode() * 31;
        result = HashHelper.addTrackedMovement(this.ACTION_TWO, result, 31);
        String iconFilename = this.ACTION_THREE;
        result = (result + (iconFilename == null ? 0 : iconFilename.hashCode())) * 31;
        result = HashHelper.ACTION_THREE(this.ACTION_FOUR, result, 31);
        result = HashHelper.ACTION_THREE(this.ACTION_FIVE, result, 31);
        List previewFilename = this.addTrackedMovement;
        result = (result + (previewFilename != null ? previewFilename.hashCode() : 0)) * 31;
        return Integer.hashCode(this.readUnsignedShort) + result;
    }

    @Override
    public final String toString() {
        // The output labels are cloudId, createdAt, iconFilename, iconStatus, id, previewFilename
        // and previewStatus, matched to the fields by position rather than by their Java names.
        StringBuilder builder = HashHelper.startBuilder("Images(cloudId=", this.ACTION_ONE, ", createdAt=", this.ACTION_TWO, ", iconFilename=").append(this.ACTION_THREE).append(", iconStatus=").append(this.ACTION_FOUR).append(", id=").append(this.ACTION_FIVE).append(", previewFilename=").append(this.addTrackedMovement).append(", previewStatus=");
        return HashHelper.finishString(this.readUnsignedShort, ")", builder);
    }

    static {
        create = new u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinLazy[]{null, null, null, null, null, u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinResults.lazy(u6e05u6e05u6e05u6e05u6e05u79cbu96e8u96e8.KotlinLazyMode.PUBLICATION, new ResourceLockParam((byte) 3)), null};
    }
}
