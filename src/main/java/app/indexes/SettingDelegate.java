package app.indexes;

import app.props.PropertyRef;

/** Holds the value of one setting property, starting at its default. */
public final class SettingDelegate {
    public volatile Object value;

    public SettingDelegate(Object defaultValue) {
        this.value = defaultValue;
    }

    public Object getValue(Object owner, PropertyRef property) {
        return value;
    }

    public void setValue(Object owner, PropertyRef property, Object value) {
        this.value = value;
    }
}
