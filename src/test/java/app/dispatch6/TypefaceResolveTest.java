package app.dispatch6;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import fonts.CachingTypefaceResolver;
import fonts.TypefaceFamily;
import fonts.TypefaceResult;
import fonts.TypefaceStyle;
import fonts.TypefaceSynthesis;
import fonts.TypefaceWeight;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import text.FontCache;

@RunWith(RobolectricTestRunner.class)
public class TypefaceResolveTest {
    private static Object resolve(FontCache cache) {
        return new OpcodeDispatcher(cache, (byte) 2).dispatch(null, new TypefaceWeight(400), new TypefaceStyle(0), new TypefaceSynthesis(0));
    }

    @Test
    public void aFontStillLoadingIsTrackedAndAResolvedOneIsNot() {
        FontCache loading = new FontCache(new CachingTypefaceResolver() {
            @Override
            public TypefaceResult resolve(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
                return new TypefaceResult(Typeface.SERIF);
            }
        });
        assertSame(Typeface.SERIF, resolve(loading));
        assertNotNull(loading.lastResult);

        FontCache resolved = new FontCache(new CachingTypefaceResolver());
        assertNotNull(resolve(resolved));
        assertNull(resolved.lastResult);
    }
}
