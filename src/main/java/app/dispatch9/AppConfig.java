/*
 * Captures nine values at construction and, on each call to its two-argument invoke, forwards them
 * with the supplied Composer and a bit-adjusted flag value to AnimState.id, then returns
 * Result.id. All fields are final, so repeated calls pass the same captured values.
 */
package app.dispatch9;

import app.callback.Function2;
import app.callback.Transformer;
import app.callbackholder.Instruction;
import app.config.Result;
import app.coroutine3.Frame;
import app.lambda.Bits;
import app.lambda.Composer;
import app.palette.Buffer2;
import app.palette.PageLoaderParam;

public final class AppConfig extends Instruction implements Function2 {

    public final Object lazyUpdateProvider;
    public final Buffer2 footer;
    public final Transformer itemContent;
    public final PageLoaderParam notificationContent;
    public final String notificationTitle;
    public final Transformer onFilterChange;
    public final Frame onImageError;
    public final int onSearchClicked;
    public final byte onToggleFilter;

    public AppConfig(
            Object obj, Buffer2 buffer2, Transformer transformer,
            PageLoaderParam content, String username,
            Transformer onChallengeImageClicked, Frame root, int i, int i2) {
        // Passes 2 to Instruction, matching the two parameters invoke takes.
        super(2);
        this.lazyUpdateProvider = obj;
        this.footer = buffer2;
        this.itemContent = transformer;
        this.notificationContent = content;
        this.notificationTitle = username;
        this.onFilterChange = onChallengeImageClicked;
        this.onImageError = root;
        this.onSearchClicked = i;
        // The int is narrowed to a byte, so only its low eight bits survive: 300 becomes 44.
        this.onToggleFilter = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, or a cast throws; the
        // second's value is read but not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before masking means a stored 4 is passed as Bits.mask(5), while 5 stays
        // 5.
        int mask = Bits.mask(this.onSearchClicked | 1);
        byte b = this.onToggleFilter;
        AnimState.id(
                this.lazyUpdateProvider, this.footer, this.itemContent, this.notificationContent,
                this.notificationTitle, this.onFilterChange, this.onImageError, composer, mask, b
        );
        return Result.id;
    }
}
