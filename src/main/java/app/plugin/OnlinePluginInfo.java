/*
 * Holds one plugin record as eleven final fields, built by a constructor that takes a presence bit
 * mask first and the field values after it. The class is marked for the serialization codec.
 * equals, hashCode and toString each read every field, so an added field has to be threaded
 * through all three and through the mask check.
 */
package app.plugin;

import app.dispatch9.Hashes;
import app.message.LayoutDefaults;
import app.serial.codec.UseSerializer;

@UseSerializer
public final class OnlinePluginInfo {
	public static final Mark Companion = new Mark();
	/**
	 * toString prints these fields in declaration order under the labels cloudId, createdAt,
	 * downloadCount, commentCount, id, pluginId, pluginInfo, processor, reason, status and
	 * updatedAt.
	 */
	public final String ACTION_ONE;
	public final String ACTION_TWO;
	public final int ACTION_THREE;
	public final int ACTION_FOUR;
	public final int ACTION_FIVE;
	public final String addTrackedMovement;
	public final PluginInfo readUnsignedShort;
	public final String create;
	public final String getSource;
	public final int readByte;
	public final String refreshFailures;

	public OnlinePluginInfo(final int n, final String s, final String s2, final int downloadCount, final int commentCount,
			final int i, final String s3, final PluginInfo pluginInfo, final String s4, final String s5, final int j, final String s6) {
		// all eleven fields must have been present in the serialized form
		if (2047 != (n & 0x7FF)) {
			LayoutDefaults.readByte(n, 2047, Code.INSTANCE.ACTION_FOUR());
			// If that call returns, throw null raises a NullPointerException, so no partly filled
			// instance is built.
			throw null;
		}
		ACTION_ONE = s;
		ACTION_TWO = s2;
		ACTION_THREE = downloadCount;
		ACTION_FOUR = commentCount;
		ACTION_FIVE = i;
		addTrackedMovement = s3;
		readUnsignedShort = pluginInfo;
		create = s4;
		getSource = s5;
		readByte = j;
		refreshFailures = s6;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof OnlinePluginInfo)) {
			return false;
		}
		final OnlinePluginInfo onlinePluginInfo = (OnlinePluginInfo) o;
		// Reference fields, pluginInfo included, go through TypeMatcher.ACTION_ONE while the four
		// ints use ==. The class is final, so instanceof alone settles the type.
		return CallbackHolder.TypeMatcher.ACTION_ONE(ACTION_ONE, onlinePluginInfo.ACTION_ONE)
				&& CallbackHolder.TypeMatcher.ACTION_ONE(ACTION_TWO, onlinePluginInfo.ACTION_TWO)
				&& ACTION_THREE == onlinePluginInfo.ACTION_THREE && ACTION_FOUR == onlinePluginInfo.ACTION_FOUR
				&& ACTION_FIVE == onlinePluginInfo.ACTION_FIVE
				&& CallbackHolder.TypeMatcher.ACTION_ONE(addTrackedMovement, onlinePluginInfo.addTrackedMovement)
				&& CallbackHolder.TypeMatcher.ACTION_ONE(readUnsignedShort, onlinePluginInfo.readUnsignedShort)
				&& CallbackHolder.TypeMatcher.ACTION_ONE(create, onlinePluginInfo.create)
				&& CallbackHolder.TypeMatcher.ACTION_ONE(getSource, onlinePluginInfo.getSource)
				&& readByte == onlinePluginInfo.readByte
				&& CallbackHolder.TypeMatcher.ACTION_ONE(refreshFailures, onlinePluginInfo.refreshFailures);
	}

	@Override
	public final int hashCode() {
		// The hash is built inside out, starting from ACTION_ONE.hashCode() * 31 and feeding each
		// later field into the next HashHelper call with 31 as its last argument. Field order
		// therefore changes the result, and refreshFailures is added last.
		return refreshFailures.hashCode() + Hashes.HashHelper.ACTION_THREE(readByte,
				Hashes.HashHelper.addTrackedMovement(getSource,
						Hashes.HashHelper.addTrackedMovement(create,
								(readUnsignedShort.hashCode() + Hashes.HashHelper.addTrackedMovement(addTrackedMovement,
										Hashes.HashHelper.ACTION_THREE(ACTION_FIVE,
												Hashes.HashHelper.ACTION_THREE(ACTION_FOUR,
														Hashes.HashHelper.ACTION_THREE(ACTION_THREE,
																Hashes.HashHelper.addTrackedMovement(ACTION_TWO, ACTION_ONE.hashCode() * 31, 31),
																31),
														31),
												31),
										31)) * 31,
								31),
						31),
				31);
	}

	@Override
	public final String toString() {
		// ACTION_ONE, ACTION_TWO and refreshFailures pass through HashHelper calls, while the
		// middle fields are appended directly to the builder that HashHelper.create returns.
		return Hashes.HashHelper.readUnsignedShort(Hashes.HashHelper.create("OnlinePluginInfo(cloudId=", ACTION_ONE, ", createdAt=", ACTION_TWO, ", downloadCount=")
				.append(ACTION_THREE).append(", commentCount=").append(ACTION_FOUR)
				.append(", id=").append(ACTION_FIVE).append(", pluginId=").append(addTrackedMovement)
				.append(", pluginInfo=").append(readUnsignedShort).append(", processor=")
				.append(create).append(", reason=").append(getSource)
				.append(", status=").append(readByte).append(", updatedAt="), refreshFailures,
				")");
	}
}
