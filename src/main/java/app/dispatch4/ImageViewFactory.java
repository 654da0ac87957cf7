/*
 * Shared factory that takes an Android Context and builds an ImageView scaled with CENTER_CROP,
 * which fills the view and crops the overflow.
 */
package app.dispatch4;

import android.content.Context;
import android.widget.ImageView;

import app.callback.Transformer;
import app.text.StringTable;

public final class ImageViewFactory
        implements Transformer {
    public final static ImageViewFactory INSTANCE =
            new ImageViewFactory();

    @Override
    public final Object apply(Object arg) {
        Context context = ((Context) arg);
        StringTable.trace("\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u545c");
        // A null context throws NullPointerException here.
        context.getClass();

        // 构造
        ImageView img = new ImageView(context);

        // 设置
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // 结果
        return img;
    }
}
