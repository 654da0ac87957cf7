package app.valnovio;

import app.text.StringTable;
import app.font.Tag;

/**
 * Only the shared instance exists; both checks are static and read stored settings through
 * AppConfig.
 */
public final class Verifier {
    public static final Verifier ACTION_ONE;

    static {
        // Decodes the string entries used below.
        StringTable.ACTION_THREE(3175);
        StringTable.ACTION_THREE(3176);
        StringTable.ACTION_THREE(3177);
        ACTION_ONE = new Verifier();
    }

    // Reads the value stored under entry 3177 and compares it with the expected one.
    public static boolean ACTION_TWO() {
        AppConfig appConfig = AppConfig.ACTION_ONE;
        String key = StringTable.ACTION_THREE(3177);
        String fallback = StringTable.ACTION_TWO("\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c");
        // getClass() only forces a NullPointerException if the shared config is missing; the
        // lookup itself is static.
        appConfig.getClass();
        // String.equals is exact and case-sensitive, so only an identical stored value returns
        // true.
        return AppConfig.deleteFiles(key, fallback).equals(StringTable.ACTION_TWO("\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"));
    }

    // Reads the value stored under entry 3176, falling back to the default, and converts it.
    public static AnimState ACTION_ONE() {
        AppConfig appConfig = AppConfig.ACTION_ONE;
        String key = StringTable.ACTION_THREE(3176);
        String fallback = AnimState.subtitleText.flag;
        appConfig.getClass();
        String value = AppConfig.deleteFiles(key, fallback);
        // Same null check on AnimState.owner before Tag converts the stored text.
        AnimState.owner.getClass();
        return Tag.ACTION_TWO(value);
    }
}
