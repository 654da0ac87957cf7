/*
 * Wraps one string as a ScreenContent value whose equality, hash code and text form all depend
 * only on ACTION_ONE, so two instances holding equal strings act as the same value.
 */
package app.sticker2;

import CallbackHolder.TypeMatcher;

import app.text.StringTable;

import app.codec.flags.CacheCodes;

public final class AppConfig extends ScreenContent {

    /**
     * Hashes only the field, which keeps it consistent with equals comparing only that field.
     */
    @Override
    public final int hashCode() {
        return ACTION_ONE.hashCode();
    }

    @Override
    public final String toString() {
        return CacheCodes.appendAndBuild(
                new StringBuilder()
                        .append(StringTable.getString(3185)),
                ACTION_ONE, ')');
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // A null argument fails instanceof, so it returns false.
        if (!(object instanceof AppConfig)) {
            return false;
        }

        AppConfig other = (AppConfig) object;

        if (!TypeMatcher.areEqual(ACTION_ONE, other.ACTION_ONE)) {
            return false;
        }
        return true;
    }

    public final String ACTION_ONE;

    public AppConfig(String string) {
        super();
        // Traces a fixed string before the field is assigned.
        StringTable.trace("\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5");
        ACTION_ONE = string;
    }
}
