package app.actions;

import app.font.Tag;
import app.lambda.BindingRegistry.ValueHolder;
import Config.Result;
import kotlin.Unit;

/**
 * Applies one conversion chosen by mode, stores the result in primary, then passes all eight
 * holders to ByteKey.HTTPS. The mode also decides which argument slot primary takes.
 */
public final class ValueConverter implements app.callback.Transformer {
    public final ValueHolder primary;
    public final ValueHolder target;
    public final ValueHolder key;
    public final ValueHolder index;
    public final ValueHolder flags;
    public final ValueHolder group;
    public final ValueHolder label;
    public final ValueHolder tag;
    public final byte mode;

    public ValueConverter(ValueHolder p0, ValueHolder p1, ValueHolder p2,
                   ValueHolder p3, ValueHolder p4, ValueHolder p5,
                   ValueHolder p6, ValueHolder p7, byte p8) {
        this.mode = p8;
        this.primary = p0;
        this.target = p1;
        this.key = p2;
        this.index = p3;
        this.flags = p4;
        this.group = p5;
        this.label = p6;
        this.tag = p7;
    }

    @Override
    public final Object apply(Object value) {
        byte mode = this.mode;
        // Every branch returns this same value, whatever the input.
        Unit r = Result.text;
        switch (mode) {
            case 0: {
                // Requires a Float. The narrowing truncates toward zero, so 2.7f stores 2 and
                // -2.7f stores -2.
                int converted = (int) ((float) (Float) value);
                this.primary.setValue(converted);
                ByteKey.HTTPS(this.target, this.key, this.index,
                    this.flags, this.group, this.label, this.tag,
                    this.primary);
                return r;
            }
            case 1: {
                // Unboxing throws on a null or non-Integer input.
                int idx = (int) value;
                String text = AppConfig.INSTANCE2.get(idx);
                this.primary.setValue(text);
                ByteKey.HTTPS(this.target, this.key, this.primary,
                    this.index, this.flags, this.group,
                    this.label, this.tag);
                return r;
            }
            case 2: {
                int idx = (int) value;
                String text = AppConfig.deleteFiles.get(idx);
                this.primary.setValue(text);
                ByteKey.HTTPS(this.target, this.key, this.index,
                    this.primary, this.flags, this.group,
                    this.label, this.tag);
                return r;
            }
            case 3: {
                boolean flag = (boolean) value;
                // Assumes primary already holds a Number, and looks up its int as a flag.
                int stored = ((Number) this.primary.getValue()).intValue();
                ThemeMode tagValue = Tag.fromFlag(stored);

                // true moves entries below flag 3 to their counterparts, false moves entries from flag 3 up
                int result;
                if (flag) {
                    if (tagValue.flag >= 3) {
                        result = ((Number) this.primary.getValue()).intValue();
                    } else {
                        // Ordinals outside 0 to 2 keep their own flag.
                        switch (tagValue.ordinal()) {
                            case 0: tagValue = ThemeMode.called; break;
                            case 1: tagValue = ThemeMode.channel; break;
                            case 2: tagValue = ThemeMode.INSTANCE2; break;
                        }
                        result = tagValue.flag;
                    }
                } else if (tagValue.flag >= 3) {
                    // Only ordinals 3 to 5 are mapped, and the rest keep their own flag.
                    switch (tagValue.ordinal()) {
                        case 3: tagValue = ThemeMode.config; break;
                        case 4: tagValue = ThemeMode.key; break;
                        case 5: tagValue = ThemeMode.label; break;
                    }
                    result = tagValue.flag;
                } else {
                    result = ((Number) this.primary.getValue()).intValue();
                }

                // The result is written back and passed on even when it is unchanged.
                this.primary.setValue(result);
                ByteKey.HTTPS(this.primary, this.target, this.key,
                    this.index, this.flags, this.group,
                    this.label, this.tag);
                return r;
            }
            case 4: {
                Boolean flag = (boolean) value;
                this.primary.setValue(flag);
                ByteKey.HTTPS(this.target, this.key, this.index, this.flags,
                    this.primary, this.group, this.label,
                    this.tag);
                return r;
            }
            // Every other mode also expects a boolean, and differs from mode 4 only in primary's
            // slot.
            default: {
                Boolean flag = (boolean) value;
                this.primary.setValue(flag);
                ByteKey.HTTPS(this.target, this.key, this.index, this.flags,
                    this.group, this.primary, this.label,
                    this.tag);
                return r;
            }
        }
    }
}
