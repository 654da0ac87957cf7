/*
 * Stand-in for kotlinx.serialization's polymorphic serializer (library code renamed): the base class whose simple name
 * its descriptor names.
 */
package app.serial.codec;

public class ScreenContent {
    /** The base class of the polymorphic values. */
    public interface BaseClass {
        String simpleName();
    }

    public final BaseClass cellStyles;

    public ScreenContent(BaseClass cellStyles) {
        this.cellStyles = cellStyles;
    }
}
