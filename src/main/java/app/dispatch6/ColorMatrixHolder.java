package app.dispatch6;

import androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2;
import app.callback.Function2;
import app.config.Result;
import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.icons.EditIcon;
import app.lambda.Composer;
import app.motion.Motion;
import app.motion.TextComponent;
import app.reflect2.ReflectUtil;
import app.state3.TypedNodeSource;
import app.text.StringTable;
import app.vector.PathBuilder;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

/**
 * Implements a two-argument function that takes a Composer and an Integer change mask, and whose
 * byte flag selects one of three composable bodies. Each body records a StringTable entry and asks
 * the composer's isSkipping check whether to run. When the check returns true it emits content,
 * otherwise it skips the current group, and every path returns Result.PENDING. Flag 0 emits text
 * through TextComponent.dispatch, flag 1 draws the "Outlined.Edit" vector, which is built lazily
 * and cached, and any other flag draws the image from ReflectUtil.resolve(). All three bodies read
 * their builder from the callback's 清清清清清清梦花 field cast to TypedNodeSource.
 */
public final class ColorMatrixHolder implements Function2 {
    public final byte flag;
    public final u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 callback;

    public ColorMatrixHolder(u6e05u6e05u6e05u6e05u6e05u6e05u96e8u601d_2 callback, byte b) {
        this.flag = b;
        this.callback = callback;
    }

    // The flag picks which composable body this instance renders.
    @Override
    public final Object invoke(Object composer, Object param) {
        // The unboxing cast throws ClassCastException if param is not an Integer and
        // NullPointerException if it is null.
        int $changed = (Integer) param;
        switch (this.flag) {
            case 0:
                Composer c = (Composer) composer;
                StringTable.record(4676);
                // The check receives bit 0 of the mask and whether its low two bits differ from 2:
                // a mask of 2 gives (0, false), and a mask of 3 gives (1, true).
                boolean shouldSkip =
                    (c.isSkipping($changed & 1, ($changed & 3) != 2));
                if (shouldSkip) {
                    TextComponent.dispatch(
                        StringTable.record(4623),
                        null, ((TypedNodeSource) this.callback.清清清清清清梦花)
                        .getTextBuilder(),
                        0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, (Composer) composer, 6, 0, 262138
                    );
                } else {
                    // Content is emitted only when the check is true; here nothing is drawn and
                    // the group is skipped.
                    c.skipCurrentGroup();
                }
                return Result.PENDING;
            case 1:
                Composer c2 = (Composer) composer;
                StringTable.record(4678);
                if (c2.isSkipping($changed & 1, ($changed & 3) != 2)) {
                    // EditIcon.cached is a static field, so the path below is built only while it
                    // is still null and is then reused by later calls.
                    VectorImage source = EditIcon.cached;
                    // Builds the "Outlined.Edit" vector once and caches it.
                    if (source == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Edit",
                            24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.defaultColor);
                        PathBuilder path = new PathBuilder((byte) 0);
                        // First subpath. Relative commands are offsets from the current point, so
                        // lineToRelative(0.92, 0.92) from (14.06, 9.02) ends at (14.98, 9.94).
                        path.moveTo(14.06F, 9.02F);
                        path.lineToRelative(0.92F, 0.92F);
                        path.lineTo(5.92F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-0.92F);
                        path.lineToRelative(9.06F, -9.06F);
                        // Second subpath, closed by the close() call that follows its curves.
                        path.moveTo(17.66F, 3.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        path.close();
                        // Third closed subpath: from (3, 21), horizontalLineToRelative(3.75)
                        // reaches (6.75, 21).
                        path.moveTo(14.06F, 6.19F);
                        path.lineTo(3.0F, 17.25F);
                        path.lineTo(3.0F, 21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.close();
                        // The nodes of all three subpaths are added as one path with the solid
                        // default-colour fill, and only then is build() called to produce the
                        // image that gets cached.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        source = builder.build();
                        EditIcon.cached = source;
                    }
                    // Flag 1 supplies getTextBuilder() here, while the default case supplies
                    // getBuilder(); both pass the same trailing 48 and 4.
                    Motion.dispatch(source, null, null,
                        ((TypedNodeSource) this.callback.清清清清清清梦花).getTextBuilder(),
                        (Composer) composer, 48, 4
                    );
                } else {
                    c2.skipCurrentGroup();
                }
                return Result.PENDING;
            default:
                Composer c3 = (Composer) composer;
                StringTable.record(4684);
                if (c3.isSkipping($changed & 1, ($changed & 3) != 2)) {
                    // Unlike flag 1, nothing is cached here, so resolve() runs on every call that
                    // passes the check.
                    VectorImage icon = ReflectUtil.resolve();
                    Motion.dispatch(icon, null, null,
                        ((TypedNodeSource) this.callback.清清清清清清梦花).getBuilder(),
                        (Composer) composer, 48, 4
                    );
                } else {
                    c3.skipCurrentGroup();
                }
                return Result.PENDING;
        }
    }
}
