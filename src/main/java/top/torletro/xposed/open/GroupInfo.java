package top.torletro.xposed.open;

import java.util.Objects;

/** A host group as the module lists it: its number and its name. */
public final class GroupInfo {
    public String GroupUin;
    public String GroupName;

    @Override
    public boolean equals(Object other) {
        return other instanceof GroupInfo && Objects.equals(GroupUin, ((GroupInfo) other).GroupUin)
                && Objects.equals(GroupName, ((GroupInfo) other).GroupName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(GroupUin, GroupName);
    }

    @Override
    public String toString() {
        return GroupName + "(" + GroupUin + ")";
    }
}
