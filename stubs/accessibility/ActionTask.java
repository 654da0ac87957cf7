/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package accessibility;

/** Setters of semantics properties, each writing its own key into the receiver. */
public final class ActionTask {
    public static final AccessibilityKey CONTENT_TYPE = new AccessibilityKey("ContentDataType");
    public static final AccessibilityKey VALUE = new AccessibilityKey("ContentValue");
    public static final AccessibilityKey TEXT_LAYOUT = new AccessibilityKey("GetTextLayoutResult");
    public static final AccessibilityKey MODE = new AccessibilityKey("ImeAction");
    public static final AccessibilityKey MENU = new AccessibilityKey("OnClick");

    private ActionTask() {
    }

    public static void data(ActionCallback receiver, Object type) {
        receiver.invoke(CONTENT_TYPE, type);
    }

    public static void bindValue(ActionCallback receiver, Object value) {
        receiver.invoke(VALUE, value);
    }

    public static void checkBox(ActionCallback receiver, Object action) {
        receiver.invoke(TEXT_LAYOUT, new Binding(null, action));
    }

    public static void setMode(ActionCallback receiver, Object mode) {
        receiver.invoke(MODE, mode);
    }

    public static void bindMenu(ActionCallback receiver, Object action) {
        receiver.invoke(MENU, new Binding(null, action));
    }
}
