package app.actions;

import app.lambda.ValueHolder;
import app.text.StringTable;

/** Saves the appearance settings. */
public final class ByteKey {
    private ByteKey() {
    }

    /**
     * Saves the eight appearance settings, in the order ScreenContent holds them: theme index,
     * seed colour, style, spec, the two flags, the text and the percent. Each goes to the state
     * that the screens read and to the preferences under the key ScreenContent loads it from.
     */
    public static void HTTPS(ValueHolder themeIndex, ValueHolder seedColor, ValueHolder style, ValueHolder spec,
            ValueHolder flagOne, ValueHolder flagTwo, ValueHolder text, ValueHolder percent) {
        ScreenContent.ENTER_TRANSITION.setValue(themeIndex.getValue());
        ScreenContent.EXIT_TRANSITION.setValue(seedColor.getValue());
        ScreenContent.SHARED_ENTER.setValue(style.getValue());
        ScreenContent.SHARED_EXIT.setValue(spec.getValue());
        ScreenContent.readUnsignedShort.setValue(flagOne.getValue());
        ScreenContent.create.setValue(flagTwo.getValue());
        ScreenContent.getSource.setValue(text.getValue());
        ScreenContent.readByte.setValue(percent.getValue());
        ScreenContent.ACTION_four().edit()
                .putInt(StringTable.get(5309), ((Number) themeIndex.getValue()).intValue())
                .putInt(StringTable.get(5310), ((Number) seedColor.getValue()).intValue())
                .putString(StringTable.get(5311), (String) style.getValue())
                .putString(StringTable.get(5312), (String) spec.getValue())
                .putBoolean(StringTable.get(5313), (Boolean) flagOne.getValue())
                .putBoolean(StringTable.get(5314), (Boolean) flagTwo.getValue())
                .putString(StringTable.get(5315), (String) text.getValue())
                .putInt(StringTable.get(5316), ((Number) percent.getValue()).intValue())
                .apply();
    }
}
