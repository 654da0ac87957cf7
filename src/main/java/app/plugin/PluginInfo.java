/*
 * Holds one plugin record of thirteen immutable fields built from decoded values. The constructor
 * takes a bitmask of the fields that were read and refuses to build unless all thirteen are
 * present. A static array gives each field position an optional lazily created serializer. equals,
 * hashCode and toString walk the fields in declaration order, so adding or reordering a field
 * means updating the constructor, the mask, the array and all three methods together.
 */
package app.plugin;

import java.util.List;

import app.check.Equality;
import app.config.Deferred;
import app.config.LazyMode;
import app.config.ResultKt;
import app.dispatch.ResourceLockParam;
import app.dispatch9.HashHelper;
import app.layout.LayoutDefaults;
import app.serial.codec.UseSerializer;
import app.cache2.AppUtils;

@UseSerializer
public final class PluginInfo {
    /**
     * Shared static instance whose serializer() returns Catalog.ACTION_ONE.
     */
    public static final HashMixer Companion = new HashMixer();
    public final String ACTION_ONE;
    public final String ACTION_TWO;
    public final String ACTION_THREE;
    public final String ACTION_FOUR;
    public final String ACTION_FIVE;
    public final int addTrackedMovement;
    public final ButtonBuilder readUnsignedShort;
    public final String create;
    public final String getSource;
    public final List readByte;
    public final String refreshFailures;
    public final int invoke2;
    public final String pathIndex;

    // One entry per field; only the list field has its own lazily created serializer.
    public static final Deferred snapshotIndex[];

    static {
        // Built once when the class initializes and passed only to the lazy factory for the list
        // entry.
        ResourceLockParam param = new ResourceLockParam((byte) 2);

        // Positions follow constructor argument order, so index 9 is package_list, which is stored
        // in readByte.
        snapshotIndex = new Deferred[]{
                null, null, null, null, null, null, null, null, null,
                ResultKt.ACTION_THREE(LazyMode.PUBLICATION, param),
                null, null, null
        };
    }

    /**
     * i has one bit per field in declaration order; the other arguments are stored as given, and
     * package_list keeps the caller's list reference.
     */
    public PluginInfo(int i, String serializedName, String id, String category, String description, String name, int state, ButtonBuilder input_type, String version, String package_name, List package_list, String timestamp, int type, String from_mod_version) {
        // All 13 fields must have been read.
        if (8191 != (i & 8191)) {
            // 8191 is 0x1FFF, the low 13 bits; for example i = 8190 lacks bit 0, so 8190 & 8191 =
            // 8190 and this branch runs, while bits above bit 12 are masked away and never trigger
            // it.
            LayoutDefaults.readByte(i, 8191, Catalog.ACTION_ONE.descriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // with missing fields is created.
            throw null;
        }

        this.ACTION_ONE = serializedName;
        this.ACTION_TWO = id;
        this.ACTION_THREE = category;
        this.ACTION_FOUR = description;
        this.ACTION_FIVE = name;
        this.addTrackedMovement = state;
        this.readUnsignedShort = input_type;
        this.create = version;
        this.getSource = package_name;
        this.readByte = package_list;
        this.refreshFailures = timestamp;
        this.invoke2 = type;
        this.pathIndex = from_mod_version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof PluginInfo)) {
            return false;
        }
        PluginInfo other = (PluginInfo) o;
        if (!Equality.equal(this.ACTION_ONE, other.ACTION_ONE)) {
            return false;
        }
        if (!Equality.equal(this.ACTION_TWO, other.ACTION_TWO)) {
            return false;
        }
        if (!Equality.equal(this.ACTION_THREE, other.ACTION_THREE)) {
            return false;
        }
        if (!Equality.equal(this.ACTION_FOUR, other.ACTION_FOUR)) {
            return false;
        }
        if (!Equality.equal(this.ACTION_FIVE, other.ACTION_FIVE)) {
            return false;
        }
        // Both int fields are compared by value; every other field goes through Equality.equal.
        if (this.addTrackedMovement != other.addTrackedMovement) {
            return false;
        }
        if (!Equality.equal(this.readUnsignedShort, other.readUnsignedShort)) {
            return false;
        }
        if (!Equality.equal(this.create, other.create)) {
            return false;
        }
        if (!Equality.equal(this.getSource, other.getSource)) {
            return false;
        }
        if (!Equality.equal(this.readByte, other.readByte)) {
            return false;
        }
        if (!Equality.equal(this.refreshFailures, other.refreshFailures)) {
            return false;
        }
        if (this.invoke2 != other.invoke2) {
            return false;
        }
        if (!Equality.equal(this.pathIndex, other.pathIndex)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The first field seeds the accumulator times 31; calling hashCode directly throws a
        // NullPointerException if ACTION_ONE is null.
        int i = this.ACTION_ONE.hashCode() * 31;
        int i1 = HashHelper.addTrackedMovement(this.ACTION_TWO, i, 31);
        int i2 = HashHelper.addTrackedMovement(this.ACTION_THREE, i1, 31);
        int i3 = HashHelper.addTrackedMovement(this.ACTION_FOUR, i2, 31);
        int i4 = HashHelper.addTrackedMovement(this.ACTION_FIVE, i3, 31);
        int i5 = HashHelper.ACTION_THREE(this.addTrackedMovement, i4, 31);
        // Folded inline as (hash + accumulator) * 31, so readUnsignedShort must be non-null, as
        // must ACTION_ONE and pathIndex.
        int i6 = (this.readUnsignedShort.hashCode() + i5) * 31;
        int i7 = HashHelper.addTrackedMovement(this.create, i6, 31);
        int i8 = HashHelper.addTrackedMovement(this.getSource, i7, 31);
        // The list field uses AppUtils.hashMix instead of HashHelper, with the same accumulator
        // and multiplier.
        int i9 = AppUtils.hashMix(this.readByte, i8, 31);
        int i10 = HashHelper.addTrackedMovement(this.refreshFailures, i9, 31);
        int i11 = HashHelper.ACTION_THREE(this.invoke2, i10, 31);
        // The last field is added without a further multiply by 31.
        return this.pathIndex.hashCode() + i11;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field is printed after a fixed literal label in declaration order.
        StringBuilder startBuilder = HashHelper.startBuilder("PluginInfo(author=", this.ACTION_ONE, ", cloudId=", this.ACTION_TWO, ", createdAt=");
        HashHelper.appendSegments(startBuilder, this.ACTION_THREE, ", description=", this.ACTION_FOUR, ", fileName=");
        startBuilder.append(this.ACTION_FIVE);
        startBuilder.append(", fileState=");
        startBuilder.append(this.addTrackedMovement);
        startBuilder.append(", images=");
        startBuilder.append(this.readUnsignedShort);
        startBuilder.append(", name=");
        startBuilder.append(this.create);
        startBuilder.append(", pluginId=");
        startBuilder.append(this.getSource);
        startBuilder.append(", tags=");
        startBuilder.append(this.readByte);
        startBuilder.append(", date=");
        startBuilder.append(this.refreshFailures);
        startBuilder.append(", type=");
        startBuilder.append(this.invoke2);
        startBuilder.append(", version=");
        // Appends the last field and the closing parenthesis, then returns the finished string.
        return (HashHelper.finishBuilder(startBuilder, this.pathIndex, ")"));
    }
}
