/*
 * Draws a vector icon through the composer whenever the composer's skip check returns true. The
 * icon's three closed contours are built only while the shared static Units.Dp.cachedIcon is null.
 * The built icon is then stored there, so later invocations from this or any other instance reuse
 * the same object. The flag given at construction goes unchanged to Renderer.render.
 */
package app.dispatch6;

import app.core.Callback;
import app.core.Config;
import app.core.Units;
import app.dispatch9.Hashes;
import app.draw.Brush;
import app.lambda.BindingRegistry;
import app.motion.Renderer;
import app.text.StringTable;
import app.vector.IconBuilder;
import app.vector.PathBuilder;

/* Draws the "more" icon, building and caching it on first use. */
public final class ByteStreamChannel implements Callback.Function2 {
    /**
     * Passed as-is to Renderer.render on each drawing pass and read nowhere else.
     */
    public final long flag;

    public ByteStreamChannel(long value) { this.flag = value; }

    @Override
    public final Object invoke(Object value, Object changed) {
        BindingRegistry.Composer composer = (BindingRegistry.Composer) value;
        int changedBits = (Integer) changed;
        StringTable.IntPair.mark(4673);
        // Bit 0 of changedBits, and whether its low two bits differ from 2, are fed to isSkipping;
        // for example changedBits 2 gives (0, false) and 3 gives (1, true). When the call returns
        // false the whole group is skipped and nothing is drawn.
        if (!composer.isSkipping(changedBits & 1, (changedBits & 3) != 2)) {
            composer.skipCurrentGroup();
        } else {
            app.vector.Icon icon = Units.Dp.cachedIcon;
            if (icon == null) {
                IconBuilder builder = new IconBuilder("Outlined.MoreVert",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int value2 = app.vector.Defaults.fill;
                Brush.SolidColor fill = new Brush.SolidColor(Brush.Metrics.defaultColor);
                // Each contour starts at x 12 (y 8, then 10, then 16) and is traced with relative
                // segments spanning two units before it is closed.
                PathBuilder path = Hashes.HashHelper.pathStart(12.0F, 8.0F);
                path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                path.quadTo(-2.0F, 0.9F, -2.0F, 2.0F);
                path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 10.0F);
                path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                path.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
                path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(12.0F, 16.0F);
                path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
                path.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
                path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                IconBuilder.addPath(builder, path.name, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.build();
                Units.Dp.cachedIcon = icon;
            }
            Renderer.render(icon, StringTable.IntPair.mark(4675), null, this.flag, composer, 48, 4);
        }
        return Config.Result.UNIT;
    }
}
