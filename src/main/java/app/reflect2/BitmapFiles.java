/*
 * Renders a drawable into an ARGB_8888 bitmap at its intrinsic size and compresses it to a file.
 * It also decodes an image file back into a BitmapDrawable using the context's resources.
 */
package app.reflect2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes a drawable to an image file and reads one back. */
public final class BitmapFiles {
    private BitmapFiles() {
    }

    public static void save(Drawable drawable, String path, Bitmap.CompressFormat format) {
        // A drawable with no intrinsic size reports -1, and createBitmap rejects sizes below 1, so
        // such a drawable is drawn into a 1×1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 100 is the best lossy setting; lossless formats such as PNG ignore it.
            bitmap.compress(format, 100, out);
        } catch (IOException e) {
            // An open, write or close failure is rethrown unchecked, so the caller gets no checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    public static BitmapDrawable load(Context context, String path) {
        // BitmapFactory.decodeFile returns null when the file can't be decoded.
        return new BitmapDrawable(context.getResources(), BitmapFactory.decodeFile(path));
    }
}
