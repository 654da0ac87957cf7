/*
 * Pairs a GroupInfo with an enabled flag as an immutable value. Equality, hash and text form all
 * come from those two fields, so two keys built from equal group info and the same flag can stand
 * in for each other, for example as map keys.
 */
package app.group.ui;

import app.text.StringTable;
import top.torletro.xposed.open.GroupInfo;

public final class GroupKey {
    public final boolean enabled;

    public final GroupInfo groupInfo;

    public GroupKey(GroupInfo groupInfo, boolean enabled) {
        StringTable.trace("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5");
        this.groupInfo = groupInfo;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is always equal. Otherwise only another GroupKey with an equal
        // groupInfo and the same flag matches.
        if (this != other) {
            if (other instanceof GroupKey) {
                GroupKey other2 = (GroupKey) other;
                return this.groupInfo.equals(other2.groupInfo) && this.enabled == other2.enabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(StringTable.lookup(3779));
        sb.append(this.groupInfo);
        sb.append(StringTable.lookup(3780));
        sb.append(this.enabled);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, so equal keys always hash alike.
        return Boolean.hashCode(this.enabled) + (this.groupInfo.hashCode() * 31);
    }
}
