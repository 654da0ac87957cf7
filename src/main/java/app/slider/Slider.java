package app.slider;

/** A slider's state: its value ({@code defaultValue}). */
public final class Slider {
    public final app.slider.Slider.FloatValue defaultValue = new FloatValue();

    /** A float the slider shows. */
    public static final class FloatValue {
        public float value;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
