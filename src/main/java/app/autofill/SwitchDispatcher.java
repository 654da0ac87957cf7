/*
 * Runs one of many small, unrelated tasks on a single target object, choosing the task by a byte
 * opcode that is fixed at construction. Each branch of call casts the target to the type it
 * expects. Most branches return a value or the shared Unit instance. Cases 17 and 18 leave the
 * switch and return the target itself, and case 18 first replaces it with a lazily computed value.
 * Any opcode without its own case runs the target as an Action. Case 19 decodes a bitmap in
 * several passes over one buffered source. Any throwable raised by a branch leaves call unchanged
 * and undeclared, through rethrow.
 */
package app.autofill;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.action.Action;

import app.callback.ResourceLock;

import app.collect.Collector;
import app.collect.CollectorConfig;
import app.collect.CollectorDefaults;

import app.common.VoidResult;

import app.component.Component;

import app.coroutine6.ConsumeGestureHandler;
import app.coroutine6.FrameTimer;

import app.coroutine7.Closeables;
import app.coroutine7.NameTableView;
import app.coroutine7.Scheduler;
import app.coroutine7.ScopeElement;

import app.decode.BitmapDecoder;
import app.decode.DecodeResult;
import app.decode.ExifInfo;
import app.decode.ExifInputStream;
import app.decode.ExifSupport;
import app.decode.ImageSource;
import app.decode.PaintHolder;
import app.decode.ResourceMetadata;

import app.decode.lazy.LazyRequestDefaults;

import app.decode.options.DecodeOptions;
import app.decode.options.RequestDefaults;

import app.dispose.Disposer;

import app.element.Element;

import app.entity.Entity;

import app.exif.ExifReader;

import app.flow4.ErrorHandler;

import app.flow5.Resource;
import app.flow5.Source;

import app.gesture.drag.ForwardingLambda;

import app.handle.Handle;

import app.io.BufferedData;
import app.io.DataSource;
import app.io.SourceInputStream;

import app.layout.LayoutDefaults;

import app.lazy.LazyDefaults;

import app.log.Errors;

import app.math.MathUtils;

import app.matrix.Exhaustive;
import app.matrix.TypeRef;
import app.matrix.ValueHolder;

import app.meta.SourceMetadata;

import app.names.NameList;
import app.names.NameTable;

import app.net.Connection;
import app.net.ErrorCode;

import app.pair.NodePair;

import app.scope.NamedScope;

import app.serial.ContextualDescriptor;
import app.serial.Descriptor;
import app.serial.DescriptorKind;
import app.serial.ElementDescriptor;

import app.serial.build.Descriptors;

import app.serial.poly.PolymorphicHandler;
import app.serial.poly.PolymorphicLambda;

import app.serial.util.DescriptorUtils;

import app.signal.Trigger;

import app.size.ScaleMode;
import app.size.TargetSize;

import app.size.util.SizeUtils;

import app.text.CatchingSource;

import app.timing.LongBox;
import app.timing.LongSource;

import app.toggle.Toggle;

import app.tree.Node;

import app.util.ArrayHelper;
import app.util.Equality;
import kotlin.Unit;

/**
 * Both fields are final, so an instance runs the same branch on every call. The target's runtime
 * type must match what that branch casts to, or call throws ClassCastException.
 */
public final class SwitchDispatcher implements ResourceLock {

    /**
     * Selects the branch in call. Values 0 to 25 have their own case, and any other byte value
     * treats the target as an Action.
     */
    public final byte opcode;
    /**
     * Input of the chosen branch. It is typed as Object because each opcode expects a different
     * class.
     */
    public final Object target;

    /**
     * The arguments come in the order target then opcode, which is the reverse of the field order.
     */
    public SwitchDispatcher(Object args, byte id) {
        this.opcode = id;
        this.target = args;
    }

    @Override
    public final Object call() {
        // Wraps the whole switch so that checked exceptions, such as those thrown explicitly in
        // the decode branch, can leave call without being declared.
        try {
            byte opcode = this.opcode;
            // Shared result for the branches that run only for their side effect.
            Unit unit = VoidResult.INSTANCE;
            Object source = target;
            switch (opcode) {
                case 0: {
                    // Looks up the input method service from the context of the host view.
                    Object service = ((View) ((ViewOwner) source).host).getContext()
                            .getSystemService("input_method");
                    // getClass() here works as a null check: a null service throws
                    // NullPointerException before the cast and return.
                    service.getClass();
                    return (InputMethodManager) service;
                }

                case 1: {
                    View view = ((ConnectionOwner) source).view;
                    // Passing false as the second argument creates a connection that is not a full
                    // editor.
                    return new BaseInputConnection(view, false);
                }

                case 2: {
                    Disposer.dispose((Handle) source);
                    return unit;
                }

                case 3: {
                    // Forces the lazily created layout defaults and returns that same object.
                    LayoutDefaults defaults = (LayoutDefaults) ((LazyDefaults) source).lazyValue.getValue();
                    long packed = defaults.packedValue;
                    return defaults;
                }

                case 4: {
                    Resource resource = ((Source) source).resource;
                    // The resource may be null; in that case nothing is disposed, but Unit is
                    // still returned.
                    if (resource != null) {
                        Disposer.dispose(resource);
                    }
                    return unit;
                }

                case 5: {
                    Toggle toggle = (Toggle) source;
                    // Passes the opposite of the current checked state to the listener. This
                    // branch does not write the checked field itself.
                    toggle.listener.onCheckedChange(!toggle.checked);
                    return unit;
                }

                case 6: {
                    // Cases 6, 7 and 13 only cast and return the target, so a target of the wrong
                    // type fails here with ClassCastException.
                    return (Element) source;
                }

                case 7: {
                    return (Component) source;
                }

                case 8: {
                    return ((FrameTimer) source).getContent();
                }

                case 9: {
                    ErrorHandler handler = (ErrorHandler) source;
                    // Wraps the error handler in a gesture handler, passing a float argument of
                    // zero.
                    return new ConsumeGestureHandler(handler, 0.0F);
                }

                case 10: {
                    // The source is read once, at call time, and the primitive value is boxed into
                    // a new holder.
                    long value = ((LongSource) source).getAsLong();
                    return new LongBox(value);
                }

                case 11: {
                    NodePair pair = (NodePair) source;
                    CollectorConfig defaultConfig = CollectorDefaults.CONFIG;
                    // Both node walks feed this one collector, each through a forwarding lambda
                    // with its own opcode (16 and 17). build() runs only after both walks have
                    // finished.
                    Collector collector = new Collector((byte) 1);
                    Node first = pair.first.getNode();
                    first.getClass();
                    first.forEach(new ForwardingLambda(collector, (byte) 16));
                    Node second = pair.second;
                    second.getClass();
                    second.forEach(new ForwardingLambda(collector, (byte) 17));
                    return collector.build();
                }

                case 12: {
                    // The double cast requires the target to be both a ScopeElement and a
                    // NamedScope.
                    NameTable table = ((NamedScope) (ScopeElement) source).names;
                    return new NameTableView(table);
                }

                case 13: {
                    return (Entity) source;
                }

                case 14: {
                    Scheduler scheduler = (Scheduler) source;
                    // Null-checks the handler so that a missing handler fails here, before
                    // schedule is called with 1000L.
                    scheduler.handler.getClass();
                    scheduler.schedule(1000L);
                    return unit;
                }

                case 15: {
                    // Needs an Object[] target; a primitive array fails the cast.
                    return ArrayHelper.asList((Object[]) source);
                }

                case 16: {
                    return ((Iterable) source).iterator();
                }

                case 17: {
                    // Leaves the switch, so call returns the target unchanged through the final
                    // return.
                    break;
                }

                case 18: {
                    // Replaces the target with the lazily built request defaults, which then reach
                    // the final return.
                    source = (RequestDefaults) ((LazyRequestDefaults) source).lazyValue.getValue();
                    break;
                }

                case 19: {
                    // After each read pass, the exception recorded by the catching source is
                    // checked and thrown if set. This means a read failure surfaces even when
                    // BitmapFactory itself returned normally.
                    BitmapDecoder decoder = (BitmapDecoder) source;
                    BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    ImageSource imageSource = decoder.source;
                    DataSource dataSource = imageSource.getSource();
                    CatchingSource catchingSource = new CatchingSource(dataSource);
                    BufferedData buffered = new BufferedData(catchingSource);

                    // First pass reads only the image bounds and MIME type.
                    bitmapOptions.inJustDecodeBounds = true;
                    // The passes before the full decode read from buffered.peek(). The final
                    // decode reads from buffered directly.
                    BufferedData boundsData = buffered.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsData, (byte) 1), null, bitmapOptions);
                    Exception boundsError = catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Reset so that the later decode produces pixels instead of bounds only.
                    bitmapOptions.inJustDecodeBounds = false;

                    Paint paint = PaintHolder.PAINT;
                    String mimeType = bitmapOptions.outMimeType;
                    Set supportedTypes = ExifSupport.MIME_TYPES;
                    ExifInfo exifInfo;
                    // EXIF orientation is read only for MIME types in the supported set. A null
                    // MIME type from the bounds pass gets ExifInfo.NONE.
                    if (mimeType != null && ExifSupport.MIME_TYPES.contains(mimeType)) {
                        boolean exifEnabled = ExifReader.ENABLED;
                        BufferedData exifData = buffered.peek();
                        SourceInputStream exifStream = new SourceInputStream(exifData, (byte) 1);
                        ExifInputStream exifInput = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInput);
                        int orientation = exifReader.getOrientation();
                        // Orientations 2, 4, 5 and 7 are the mirrored ones. For example,
                        // orientation 7 gives flipped true with 90 degrees, and orientation 5
                        // gives a flip with 270 degrees.
                        boolean isFlipped = orientation == 2
                                || orientation == 7
                                || orientation == 4
                                || orientation == 5;
                        int rotation;
                        // Orientation is read a second time here to choose the rotation. Values
                        // outside 3 to 8, including the plain value 1, rotate by 0.
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifInfo = new ExifInfo(rotation, isFlipped);
                    } else {
                        exifInfo = ExifInfo.NONE;
                    }

                    short rotationDegrees = exifInfo.rotationDegrees;
                    boolean flipped = exifInfo.flipped;
                    // Reading EXIF can also hit a read error, and it is rethrown before any decode
                    // settings are chosen.
                    Exception exifError = catchingSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    bitmapOptions.inMutable = false;
                    // Null-checks the decode options before their fields are read.
                    decodeOptions.getClass();
                    Context context = decodeOptions.context;
                    TargetSize size = decodeOptions.size;
                    bitmapOptions.inPremultiplied = true;

                    // Transformed bitmaps must be drawn, so they cannot use a hardware config.
                    Bitmap.Config config = decodeOptions.config;
                    if ((flipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is chosen only for JPEG, when allowed, and when the config is
                    // ARGB_8888 at this point. For example, a rotated JPEG with a null config
                    // becomes ARGB_8888 above and then RGB_565 here.
                    if (decodeOptions.allowRgb565
                            && config == Bitmap.Config.ARGB_8888
                            && Equality.areEqual(bitmapOptions.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = bitmapOptions.outConfig;
                    Bitmap.Config wideGamut = Bitmap.Config.RGBA_F16;
                    // When the stored image is RGBA_F16, that config is kept unless hardware was
                    // requested.
                    bitmapOptions.inPreferredConfig = outConfig == wideGamut && config != Bitmap.Config.HARDWARE
                            ? wideGamut
                            : config;

                    SourceMetadata metadata = imageSource.getMetadata();
                    // A resource requested at original size is scaled by density, from the
                    // resource's density to the display's density, with no subsampling.
                    if (metadata instanceof ResourceMetadata
                            && Equality.areEqual(size, TargetSize.ORIGINAL)) {
                        bitmapOptions.inSampleSize = 1;
                        bitmapOptions.inScaled = true;
                        bitmapOptions.inDensity = ((ResourceMetadata) metadata).density;
                        bitmapOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // Unknown or zero dimensions from the bounds pass skip all sampling and
                        // scaling.
                        int outWidth = bitmapOptions.outWidth;
                        if (outWidth > 0) {
                            int outHeight = bitmapOptions.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap places for images rotated by a quarter turn.
                                int srcWidth = rotationDegrees != 90 && rotationDegrees != 270 ? outWidth : outHeight;
                                int srcHeight = rotationDegrees != 90 && rotationDegrees != 270 ? outHeight : outWidth;
                                ScaleMode scale = decodeOptions.scale;
                                TargetSize original = TargetSize.ORIGINAL;
                                int dstWidth;
                                if (Equality.areEqual(size, original)) {
                                    dstWidth = srcWidth;
                                } else {
                                    // Converts the requested size to pixels with the current scale
                                    // mode.
                                    dstWidth = SizeUtils.toPx(size.width, scale);
                                }
                                int dstHeight;
                                if (Equality.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeUtils.toPx(size.height, scale);
                                }

                                // Each sample is the highest power of two that is not above the
                                // integer ratio. For example, a 4000x3000 source with a 1000x1000
                                // target gives 4 for width and 2 for height.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller sample (2 in the example) and
                                // ordinal 1 takes the larger (4). Any other ordinal hits
                                // Exhaustive.fail, and the branch returns null.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        Exhaustive.fail();
                                        return null;
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                // A source smaller than the target gives an integer ratio of 0,
                                // and highestOneBit(0) is 0, so the sample is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                bitmapOptions.inSampleSize = sampleSize;

                                double sample = sampleSize;
                                // The ratio is the scaling still needed after sampling. With
                                // sample 2, the 4000x3000 source becomes 2000x1500, which gives
                                // 0.5 for width and about 0.667 for height.
                                double widthRatio = dstWidth / (srcWidth / sample);
                                double heightRatio = dstHeight / (srcHeight / sample);
                                int ratioOrdinal = scale.ordinal();
                                double ratio;
                                // The pairing is reversed from the sample choice: ordinal 0 takes
                                // the larger ratio (0.667) and ordinal 1 takes the smaller.
                                if (ratioOrdinal != 0) {
                                    if (ratioOrdinal != 1) {
                                        Exhaustive.fail();
                                        return null;
                                    }
                                    ratio = Math.min(widthRatio, heightRatio);
                                } else {
                                    ratio = Math.max(widthRatio, heightRatio);
                                }
                                // limitUpscale caps the ratio at 1, so the decode never enlarges
                                // the image.
                                if (decodeOptions.limitUpscale && ratio > 1.0) {
                                    ratio = 1.0;
                                }
                                boolean unscaled = ratio == 1.0;
                                bitmapOptions.inScaled = !unscaled;
                                if (!unscaled) {
                                    if (ratio > 1.0) {
                                        // BitmapFactory scales by inTargetDensity divided by
                                        // inDensity. Pinning one side at Integer.MAX_VALUE keeps
                                        // the other side large and precise. For example, ratio 2
                                        // gives inDensity 1073741824 against a target of
                                        // MAX_VALUE.
                                        bitmapOptions.inDensity = MathUtils.roundToInt(2.147483647E09 / ratio);
                                        bitmapOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        bitmapOptions.inDensity = Integer.MAX_VALUE;
                                        bitmapOptions.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * ratio);
                                    }
                                }
                            } else {
                                // A positive width with no positive height also decodes at full
                                // size.
                                bitmapOptions.inSampleSize = 1;
                                bitmapOptions.inScaled = false;
                            }
                        } else {
                            bitmapOptions.inSampleSize = 1;
                            bitmapOptions.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // On any throwable, buffered is closed through closeFinally with that
                        // error, and the original throwable is rethrown.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(buffered, (byte) 1), null,
                                bitmapOptions);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(buffered, error);
                        }
                    }
                    // Closes the source on the normal path, before the decode error check.
                    buffered.close();
                    Exception decodeError = catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }

                    DecodeResult result;
                    if (bitmap != null) {
                        // Sets the bitmap density to the display density of the context's
                        // resources.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            // Flip and rotation both pivot on the centre. Because both are post
                            // operations, the flip applies before the rotation.
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate(rotationDegrees, centerX, centerY);
                            }
                            float width = bitmap.getWidth();
                            float height = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, width, height);
                            // After rotation, the mapped bounds can start at negative coordinates.
                            // For example, turning a 400x300 bitmap by 90 degrees about (200,150)
                            // gives left 50 and top -50, so the matrix is shifted by (-50, 50).
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            // Quarter turns swap the output width and height. A null bitmap config
                            // falls back to ARGB_8888.
                            if (rotationDegrees != 90 && rotationDegrees != 270) {
                                int outputWidth = bitmap.getWidth();
                                int outputHeight = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(outputWidth, outputHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int outputWidth = bitmap.getHeight();
                                int outputHeight = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(outputWidth, outputHeight,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.PAINT);
                            // The source bitmap is recycled once it has been drawn, and only the
                            // transformed bitmap is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // A result counts as sampled when subsampling or density scaling was set.
                        // The resource path sets inScaled true, so it always counts as sampled.
                        boolean sampled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled;
                        result = new DecodeResult(drawable, sampled);
                    } else {
                        // A null bitmap is reported and gives a null result instead of an
                        // exception.
                        Errors.report("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        result = null;
                    }
                    return result;
                }

                case 20: {
                    Descriptor descriptor = (Descriptor) source;
                    return DescriptorUtils.combine(descriptor, descriptor.elements);
                }

                case 21: {
                    PolymorphicHandler handler = (PolymorphicHandler) source;
                    // Builds a polymorphic descriptor with no elements, whose build step is a
                    // lambda bound to the handler. It is then wrapped with the handler's base
                    // class, which is null-checked first.
                    Descriptor descriptor = Descriptors.build("kotlinx.serialization.Polymorphic",
                            DescriptorKind.POLYMORPHIC,
                            new ElementDescriptor[0],
                            new PolymorphicLambda(handler, (byte) 0));
                    TypeRef baseClass = handler.baseClass;
                    baseClass.getClass();
                    return new ContextualDescriptor(descriptor, baseClass);
                }

                case 22:
                    // Only the first element is read, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ValueHolder) ((ArrayList) source).get(0)).getValue();

                case 23: {
                    Connection connection = (Connection) source;
                    connection.getClass();
                    try {
                        // A write failure fails the connection with PROTOCOL_ERROR for both codes
                        // and the IOException as the cause. The branch still returns Unit.
                        connection.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                        connection.failConnection(code, code, e);
                    }
                    return unit;
                }

                case 24: {
                    ((Trigger) source).fire();
                    return unit;
                }

                case 25: {
                    NameList entries = ((NameTable) source).entries;
                    int capacity = entries.size;
                    // Copies the entries as strings into an insertion-ordered set, so duplicate
                    // names collapse and keep the position of their first occurrence.
                    AbstractCollection<String> names = new LinkedHashSet<>(capacity);
                    int count = entries.size;
                    for (int i = 0; i < count; i++) {
                        names.add(entries.get(i).toString());
                    }
                    return names;
                }

                default: {
                    ((Action) source).invokeAction();
                    return unit;
                }
            }
            // Reached only from cases 17 and 18.
            return source;
        } catch (Throwable error) {
            // rethrow always throws. The throw keyword here only ends this path for the method's
            // return type.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged with its own
        // type, whether checked or not.
        throw (T) thrown;
    }
}
