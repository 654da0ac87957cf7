/*
 * Groups unrelated static helpers: packed int[] bit sets, UTF-8 byte-sequence decoding into chars,
 * protobuf field-id and flag extraction for serial descriptors, compaction of a key-value store's
 * data buffer, Kotlin type capture and JVM signature rendering, file path splitting, HTTP header
 * and response helpers, and Android view, window and bitmap utilities. The bit-set methods share
 * one layout of 32 bits per int word. The proto flags that extractParameters packs into a long are
 * read back by isOneOf and integerTypeOf. gc changes the KeyValueStore it is given in place,
 * moving bytes, fixing checksums and rewriting container offsets.
 */
package app.coroutine7;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import annotations.Annotations;
import application.ApplicationModule;
import bitmaps.BitmapUtil;
import builtins.BuiltInNames;
import builtins.BuiltIns;
import capture.CapturedType;
import capture.CapturedTypeConstructor;
import collections.CollectionOps;
import app.collections.Sizes;
import collections.DescriptorIterable;
import arrays.EmptyList;
import compat.LayoutParamsCompat;
import connectors.ConnectorsConfigurer;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
import declarations.ClassDescriptor;
import declarations.NamedFunction;
import declarations.PropertyGetter;
import declarations.ReceiverParameter;
import declarations.SimpleFunction;
import declarations.ValueParameter;
import descriptors.CallableMember;
import descriptors.ClassKind;
import descriptors.ClassifierDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.DeclarationContainer;
import descriptors.DeclarationDescriptor;
import descriptors.FunctionDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;
import descriptors.TypeParameter;
import descutil.DescriptorNames;
import devmode.DevelopmentMode;
import elevation.ElevationOverlay;
import engine.EngineConfig;
import errors.Errors;
import files.PathComponents;
import floating.WindowTag;
import functions.Initializer;
import holders.Content;
import holders.Holder;
import http.Headers;
import http.Response;
import http.ResponseBody;
import http.ResponseBuilder;
import httpinternal.UnreadableBody;
import interceptor.ClassLoaderInterceptor;
import javascope.JavaStaticScope;
import jvm.Equality;
import jvmnames.JvmNames;
import jvmtypes.TypeMappingMode;
import kreflect.KotlinClass;
import kreflect.KotlinProperty;
import kv.Container;
import kv.KeyValueStore;
import kv.Segment;
import kv.VarContainer;
import logging.Logger;
import logging.LoggerFactory;
import math.MathUtil;
import misc.Util;
import modules.SerialModule;
import names.ClassId;
import names.FqNameUnsafe;
import names.Name;
import overlay.OverlayTouchListener;
import overlayconfig.OverlayConfig;
import overlaydefaults.OverlayDefaults;
import platform.JavaClassMap;
import proto.ProtoIntegerType;
import proto.ProtoNumber;
import proto.ProtoOneOf;
import proto.ProtoPacked;
import proto.ProtoType;
import reflect.cache.Bucket;
import rendering.RenderKeywords;
import resolve.DescriptorUtil;
import scopes.MemberScope;
import serial.ArrayDescriptor;
import serial.PolymorphicKinds;
import serial.PrimitiveKind;
import serial.SerialDescriptor;
import serialbuiltins.ArrayDescriptors;
import serialinternal.KeyValueSerializer;
import serialinternal.NullableDescriptor;
import serialinternal.NullableSerializer;
import serialization.SerializationError;
import serialization.Serializer;
import shape.CutCorner;
import shape.ElevatedShapeDrawable;
import shape.ShapeState;
import shape.TypeMatcher;
import sizing.Scale;
import sizing.Size;
import startup.StartupException;
import storage.LazyValue;
import storage.StorageManager;
import storage.StorageManagers;
import support.ScaleMath;
import support.SerialKind;
import text.StringMatching;
import text.StringSearch;
import tuples.Pair;
import types.DelegatedSubstitution;
import types.IndexedSubstitution;
import types.KotlinType;
import types.LazyType;
import types.ProjectionTypeComputation;
import types.SimpleProjection;
import types.TypeAttributes;
import types.TypeProjection;
import types.TypeSubstitution;
import types.TypeUtils;
import types.Variance;

/**
 * Declares no fields or instance members and every method is static, so calls share no state
 * except what callers pass in, such as the int[] bit arrays, the packed proto flags and the
 * KeyValueStore.
 */
public abstract class PluginInfo {
    /**
     * Maps 1 to a CutCorner. 0 and any other value, negatives included, fall through to a
     * TypeMatcher, so an unknown code does not fail.
     */
    public static CornerTreatment createByType(int type) {
        if (type == 0) {
            return new TypeMatcher();
        } else if (type == 1) {
            return new CutCorner();
        } else {
            return new TypeMatcher();
        }
    }

    /**
     * Reads the WindowTag stored on the view and does nothing if the tag or its context is null; a
     * tag of another type makes the cast throw ClassCastException. Otherwise the view's parent,
     * not the view itself, is removed synchronously through removeViewImmediate.
     */
    public static void removeFromWindow(View parent) {
        WindowTag tag = (WindowTag) parent.getTag();
        if (tag != null) {
            if (tag.getContext() != null) {
                WindowManager window = (WindowManager) tag.getContext().getSystemService(Context.WINDOW_SERVICE);
                window.removeViewImmediate((View) parent.getParent());
            }
        }
    }

    /**
     * Returns the projection untouched when there is no type parameter or the projection is
     * invariant. When the parameter's declared variance equals the projection kind, the result is
     * a SimpleProjection over the projection's type. Any other combination, such as an out
     * projection on an in parameter, is wrapped in a fresh CapturedType with empty attributes.
     */
    public static final TypeProjection createCapturedIfNeeded(TypeProjection projection, TypeParameter typeParameter) {
        if (typeParameter != null && projection.getProjectionKind() != Variance.INVARIANT) {
            if (typeParameter.getVariance() == projection.getProjectionKind()) {
                if (projection.isStarProjection()) {
                    StorageManager storageManager = StorageManagers.NO_LOCKS;
                    // A star projection has no concrete type to copy, so its type is deferred to a
                    // LazyType backed by ProjectionTypeComputation.
                    ProjectionTypeComputation computation = new ProjectionTypeComputation(projection, (byte) 2);
                    LazyType lazyType = new LazyType(storageManager, computation);
                    return new SimpleProjection(lazyType);
                }
                KotlinType type = projection.getType();
                return new SimpleProjection(type);
            }
            CapturedTypeConstructor constructor = new CapturedTypeConstructor(projection);
            CapturedType capturedType = new CapturedType(projection, constructor, false, TypeAttributes.EMPTY);
            return new SimpleProjection(capturedType);
        }
        return projection;
    }

    // Returns -2 for a oneOf element and -3 when the element matches the array descriptor.
    public static final int extractProtoId(SerialDescriptor descriptor, int index, boolean zeroBased) {
        // Annotations are scanned in declaration order, and a ProtoOneOf anywhere returns -2 at
        // once, even after a ProtoNumber has been seen.
        List annotations = descriptor.getElementAnnotations(index);
        int protoId;
        // Without annotations the id is the position: index 2 gives 2 when zeroBased and 3
        // otherwise.
        if (zeroBased) {
            protoId = index;
        } else {
            protoId = index + 1;
        }
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof ProtoOneOf) {
                return -2;
            }
            if (annotation instanceof ProtoNumber) {
                protoId = ((ProtoNumber) annotation).number();
                // Numbers are range-checked only in one-based mode, so a zero-based caller may
                // receive 0 or a negative ProtoNumber unchanged.
                if (!zeroBased) {
                    checkFieldNumber(protoId, index, descriptor);
                }
            }
        }
        SerialDescriptor element = descriptor.getElementDescriptor(index);
        // A non-nullable element is wrapped so that it has the same wrapped form as the array
        // descriptor it is compared with below.
        SerialDescriptor nullableElement = !element.isNullable()
                ? new NullableDescriptor(element)
                : element;
        ArrayDescriptor arrayDescriptor = ArrayDescriptors.DESCRIPTOR;
        if (nullableElement.equals(new NullableDescriptor(arrayDescriptor))) {
            return -3;
        }
        return protoId;
    }

    // Index of the first set bit at or after the given position, or -1.
    public static int nextSetBit(int[] bits, int from) {
        // Bits live in 32-bit words: word = from >> 5 and bit = from & 31, so from = 37 starts in
        // word 1 at bit 5.
        int length = bits.length;
        int bit = from & 0x1f;
        int word = from >> 5;
        // Only the first word is masked by the start bit; every later word is scanned from bit 0.
        while (true) {
            int found = -1;
            // A start past the last word, or running off the end without a hit, yields -1.
            if (word >= length) {
                return -1;
            }
            int value = bits[word];
            if (value != 0) {
                // ~((1 << bit) - 1) clears the bits below the start. For value 0b10010 and bit 2,
                // the masked value 0b10000 has 4 trailing zeros, giving 4. A word cleared
                // completely gives 32, and the scan moves on.
                int trailingZeros = Integer.numberOfTrailingZeros(value & ~((1 << bit) - 1));
                if (trailingZeros != 32) {
                    found = trailingZeros;
                }
                if (found >= 0) {
                    // Converts back to a global index: word 1, bit 3 gives 32 + 3 = 35.
                    return (word << 5) + found;
                }
            }
            word++;
            bit = 0;
        }
    }

    /**
     * Builds an embedded server from a single connector on the given port and a single application
     * module, taking the watch paths and development mode from static settings.
     */
    public static EmbeddedServer createServer(int port, ApplicationModule module) throws StartupException {
        String watchSpec = ServerSettings.watchSpec;
        List watchPaths = WatchPaths.parse(watchSpec);
        EngineConnector connector = new EngineConnector();
        connector.port = port;
        connector.host = "0.0.0.0";
        ConnectorConfig[] connectors = Arrays.copyOf(new ConnectorConfig[]{connector}, 1);
        ClassLoader classLoader = ApplicationAnchor.class.getClassLoader();
        LoggerFactory.getLogger("io.ktor.server.Application");
        androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2 configure = new androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u8776u82e5_2((byte) 4);
        Logger log = LoggerFactory.getLogger("io.ktor.server.Application");
        ApplicationEnvironment environment = new ApplicationEnvironment(classLoader, log, configure);
        ArrayList modules = new ArrayList<>();
        WatchPaths.parse(watchSpec);
        boolean developmentMode = DevelopmentMode.enabled;
        modules.add(module);
        EngineConfig config = new EngineConfig();
        config.environment = environment;
        config.modules = modules;
        config.watchPaths = watchPaths;
        config.developmentMode = developmentMode;
        // Class-loader interception is installed only when development mode is on and at least one
        // watch path was parsed; otherwise the parent context stays the empty context.
        boolean watching = config.developmentMode;
        CoroutineContext context = EmptyContext.INSTANCE;
        if (watching && !config.watchPaths.isEmpty()) {
            CoroutineContext interceptor = ClassLoaderInterceptor.INSTANCE;
            context.plus(interceptor);
            context = interceptor;
        }
        config.parentContext = context;
        ConnectorsConfigurer connectorsConfigurer = new ConnectorsConfigurer(connectors, (byte) 21);
        return new EmbeddedServer(config, connectorsConfigurer);
    }

    // Merges the invalid segments, compacts the data and shrinks the buffers when possible.
    public static void gc(KeyValueStore kv, int allocate) {
        // Expects kv.invalids to hold at least one segment: after merging, get(0) is read
        // unconditionally to find where compaction starts.
        ArrayList invalids = kv.invalids;
        if (!invalids.isEmpty()) {
            // Sorting puts touching segments next to each other, so one pass can merge them;
            // [10,20), [20,30), [50,60) becomes [10,30), [50,60).
            Collections.sort(invalids);
            Segment merged = (Segment) invalids.get(0);
            int size = invalids.size();
            int last = 0;
            for (int i = 1; i < size; i++) {
                Segment next = (Segment) invalids.get(i);
                if (next.start == merged.end) {
                    merged.end = next.end;
                } else {
                    // last is the compacted write position, so merged runs are packed to the front
                    // of the same list without a second list.
                    if (++last != i) {
                        invalids.set(last, next);
                    }
                    merged = next;
                }
            }
            int newSize = last + 1;
            // Drops the leftover slots past the merged prefix; three segments merged into two
            // removes one.
            if (size > newSize) {
                invalids.subList(newSize, size).clear();
            }
        }
        Segment segment = (Segment) invalids.get(0);
        int gcStart = segment.start;
        int dataEnd = kv.dataEnd;
        // Every invalid byte is removed, so dataEnd 100 with 30 invalid bytes gives a new end of
        // 70.
        int newDataEnd = dataEnd - kv.invalidBytes;
        // Data is counted from offset 12 because the header holds a 4-byte size at 0 and an 8-byte
        // checksum at 4.
        int newDataSize = newDataEnd - 12;
        int gcUpdateSize = newDataEnd - gcStart;
        int gcSize = dataEnd - gcStart;
        int fullChecksum;
        // Picks the cheaper checksum path. The incremental XOR reads gcSize + gcUpdateSize bytes,
        // while a full pass reads newDataSize. With dataEnd 1000, 100 invalid bytes and gcStart
        // 900, the sizes are 888 against 100 + 0, so the incremental path is taken.
        if (newDataSize < gcSize + gcUpdateSize) {
            fullChecksum = 1;
        } else {
            fullChecksum = 0;
        }
        if (fullChecksum == 0) {
            // The old region's checksum must be XORed out before the bytes are moved, because the
            // copy overwrites them.
            kv.checksum ^= kv.fastBuffer.getChecksum(gcStart, gcSize);
        }
        int segmentCount = invalids.size();
        int currentEnd = kv.dataEnd;
        int lastIndex = segmentCount - 1;
        int tailSize = currentEnd - ((Segment) invalids.get(lastIndex)).end;
        int shiftCount;
        // Live data after the last invalid segment needs its own shift slot, giving one slot per
        // segment; without such a tail the last segment gets none.
        if (tailSize > 0) {
            shiftCount = segmentCount;
        } else {
            shiftCount = lastIndex;
        }
        int[] srcToShift = new int[shiftCount];
        int[] shifts = new int[shiftCount];
        // Each live span between two invalid segments is copied down to desPos, while srcToShift
        // keeps its old start and shifts its distance. For [10,30), [50,60) and dataEnd 100, bytes
        // 30..50 move to 10 with shift 20.
        int desPos = segment.start;
        int i = 1;
        int srcPos;
        while (true) {
            srcPos = segment.end;
            if (i >= segmentCount) {
                break;
            }
            segment = (Segment) invalids.get(i);
            int length = segment.start - srcPos;
            byte[] bytes = kv.fastBuffer.bytes;
            System.arraycopy(bytes, srcPos, bytes, desPos, length);
            int slot = i - 1;
            srcToShift[slot] = srcPos;
            shifts[slot] = srcPos - desPos;
            desPos += length;
            i++;
        }
        // The tail moves too: in the same example, bytes 60..100 move to 30 with shift 30, so the
        // data now ends at 70.
        if (tailSize > 0) {
            byte[] bytes = kv.fastBuffer.bytes;
            System.arraycopy(bytes, srcPos, bytes, desPos, tailSize);
            srcToShift[lastIndex] = srcPos;
            shifts[lastIndex] = srcPos - desPos;
        }
        // The invalid list and byte count are reset before the new checksum is taken, because the
        // compacted bytes hold no invalid regions any more.
        kv.invalidBytes = 0;
        invalids.clear();
        if (fullChecksum != 0) {
            kv.checksum = kv.fastBuffer.getChecksum(12, newDataSize);
        } else {
            kv.checksum ^= kv.fastBuffer.getChecksum(gcStart, gcUpdateSize);
        }
        kv.dataEnd = newDataEnd;
        // In writing mode 0 the result is written into both mapped buffers. A's size field holds
        // -1 while its data region is rewritten and receives newDataSize only afterwards. B is
        // updated only after A is complete.
        if (kv.writingMode == 0) {
            kv.aBuffer.putInt(0, -1);
            kv.aBuffer.putLong(4, kv.checksum);
            ((Buffer) kv.aBuffer).position(gcStart);
            kv.aBuffer.put(kv.fastBuffer.bytes, gcStart, gcUpdateSize);
            kv.aBuffer.putInt(0, newDataSize);
            kv.bBuffer.putInt(0, newDataSize);
            kv.bBuffer.putLong(4, kv.checksum);
            ((Buffer) kv.bBuffer).position(gcStart);
            kv.bBuffer.put(kv.fastBuffer.bytes, gcStart, gcUpdateSize);
        } else {
            // Other modes only update the header of the in-memory buffer here.
            kv.fastBuffer.putInt(0, newDataSize);
            kv.fastBuffer.putLong(4, kv.checksum);
        }
        int expectedEnd = kv.dataEnd + allocate;
        // Shrinks only when more than 32768 bytes would stay unused beyond the data plus the
        // requested allocation.
        if (kv.fastBuffer.bytes.length - expectedEnd > 32768) {
            int pageSize = KeyValueStore.PAGE_SIZE;
            int newCapacity = CornerTreatment.newCapacity(pageSize, expectedEnd + pageSize);
            byte[] bytes = kv.fastBuffer.bytes;
            // The computed capacity may not be smaller than the current array, and in that case
            // the buffers are kept.
            if (newCapacity < bytes.length) {
                byte[] newBytes = new byte[newCapacity];
                System.arraycopy(bytes, 0, newBytes, 0, kv.dataEnd);
                kv.fastBuffer.bytes = newBytes;
                // Both files are truncated and remapped to the new capacity; an IOException only
                // leaves that mapping null.
                if (kv.writingMode == 0) {
                    FileChannel channel = kv.aChannel;
                    long capacity = newCapacity;
                    MappedByteBuffer mappedB = null;
                    MappedByteBuffer mappedA = null;
                    try {
                        channel.truncate(capacity);
                        mappedA = CornerTreatment.mapBuffer(channel, newCapacity);
                    } catch (IOException e) {
                        // a missing mapping is handled below
                    }
                    FileChannel otherChannel = kv.bChannel;
                    try {
                        otherChannel.truncate(capacity);
                        mappedB = CornerTreatment.mapBuffer(otherChannel, newCapacity);
                    } catch (IOException e) {
                        // a missing mapping is handled below
                    }
                    // The new mappings are adopted only if both succeeded, so A and B keep the
                    // same size. Otherwise the failure is logged and the store is passed to
                    // CornerTreatment.toBlockingMode.
                    if (mappedA != null && mappedB != null) {
                        kv.aBuffer = mappedA;
                        kv.bBuffer = mappedB;
                    } else {
                        Exception e = new Exception("map failed");
                        Log.e("FastKV", kv.name, e);
                        CornerTreatment.toBlockingMode(kv);
                    }
                }
                Util.logInfo(kv, "truncate finish");
            }
        }
        // Each container placed after gcStart is moved by the shift of the span it came from;
        // containers before gcStart did not move.
        for (Container container : (Collection<Container>) kv.data.values()) {
            int offset = container.offset;
            if (offset > gcStart) {
                int high = shiftCount - 1;
                int low = 0;
                // Binary search for the largest recorded source start not above the offset. With
                // srcToShift [30, 60], offset 65 ends at index 1 and becomes 65 - 30 = 35, and
                // offset 40 ends at index 0 and becomes 20.
                while (low <= high) {
                    // Precedence makes this (low + high) >>> 1, and the unsigned shift keeps the
                    // midpoint non-negative even if the sum overflows.
                    int mid = low + high >>> 1;
                    int value = srcToShift[mid];
                    if (value < offset) {
                        mid++;
                        low = mid;
                        continue;
                    }
                    if (value <= offset) {
                        high = mid;
                        break;
                    }
                    mid--;
                    high = mid;
                }
                int shift = shifts[high];
                container.offset -= shift;
                // Types 6 and above are VarContainer, whose separate start position must move by
                // the same amount as its offset.
                if (container.getType() >= 6) {
                    ((VarContainer) container).start -= shift;
                }
            }
        }
        Util.logInfo(kv, "gc finish");
    }

    // Packs the proto id into the low bits and the flags and integer type above them.
    public static final long extractParameters(SerialDescriptor descriptor, int index) {
        // Result layout: the field id in the low 32 bits, 1L << 32 when packed, the integer type's
        // signature bits (read back by integerTypeOf from bits 33 and 34), 1L << 36 for oneOf, and
        // 1L << 37 when the element is the array descriptor.
        List annotations = descriptor.getElementAnnotations(index);
        int defaultId = index + 1;
        int size = annotations.size();
        ProtoIntegerType format = ProtoIntegerType.DEFAULT;
        int protoId = defaultId;
        int oneOf = 0;
        int packed = 0;
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof ProtoNumber) {
                protoId = ((ProtoNumber) annotation).number();
                // The check throws for numbers below 1, so the id ORed into the long below is
                // positive and cannot sign-extend into the flag bits.
                checkFieldNumber(protoId, index, descriptor);
            } else if (annotation instanceof ProtoType) {
                format = ((ProtoType) annotation).type();
            } else if (annotation instanceof ProtoPacked) {
                packed = 1;
            } else if (annotation instanceof ProtoOneOf) {
                oneOf = 1;
            }
        }
        // A oneOf element keeps its position-based id even if it also carries a ProtoNumber; index
        // 4 gives 5.
        int id = oneOf == 0 ? protoId : defaultId;
        SerialDescriptor element = descriptor.getElementDescriptor(index);
        SerialDescriptor nullableElement = !element.isNullable()
                ? new NullableDescriptor(element)
                : element;
        long arrayFlag = nullableElement.equals(new NullableDescriptor(ArrayDescriptors.DESCRIPTOR))
                ? 137438953472L : 0L;
        return (packed != 0 ? 4294967296L : 0L) | (oneOf != 0 ? 68719476736L : 0L)
                | format.signature | id | arrayFlag;
    }

    /**
     * Only open-polymorphic and sealed descriptors are accepted. Any other kind throws
     * IllegalArgumentException naming the serial name.
     */
    public static final List getOneOfSubclasses(SerialDescriptor descriptor, SerialModule id) {
        SerialKind kind = descriptor.getKind();
        List list;
        if (Equality.areEqual(kind, PolymorphicKinds.OPEN)) {
            KotlinClass capturedClass = Util.capturedClass(descriptor);
            list = EmptyList.INSTANCE;
            if (capturedClass != null) {
                list = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
            }
        } else {
            if (!Equality.areEqual(kind, PolymorphicKinds.SEALED)) {
                throw new IllegalArgumentException("Class " + descriptor.getSerialName()
                        + " should be abstract or sealed or interface to be used as @ProtoOneOf property.");
            }
            // For a sealed descriptor, the subclasses are the elements of element 1's descriptor.
            SerialDescriptor element = descriptor.getElementDescriptor(1);
            list = CollectionOps.toList(new DescriptorIterable(element, (byte) 3));
        }
        // Each subclass must carry a ProtoNumber on its element 0. The labelled continue skips the
        // throw as soon as one is found, and an empty annotation list falls straight through to
        // the throw.
        subclasses:
        for (SerialDescriptor subclass : (List<SerialDescriptor>) list) {
            List annotations = subclass.getElementAnnotations(0);
            if (!annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof ProtoNumber) {
                        continue subclasses;
                    }
                }
            }
            throw new IllegalArgumentException(subclass.getSerialName()
                    + " implementing oneOf type " + descriptor.getSerialName()
                    + " should have @ProtoNumber annotation in its single property.");
        }
        return list;
    }

    /**
     * Reads bits 33 and 34. Neither set gives DEFAULT, only bit 33 (8589934592 = 1L << 33) gives
     * SIGNED, and any other combination gives FIXED.
     */
    public static final ProtoIntegerType integerTypeOf(long flags) {
        long typeBits = flags & 0x600000000L;
        if (typeBits == 0L) {
            return ProtoIntegerType.DEFAULT;
        }
        if (typeBits == 8589934592L) {
            return ProtoIntegerType.SIGNED;
        }
        return ProtoIntegerType.FIXED;
    }

    /**
     * Java masks an int shift distance to its low 5 bits, so 1 << i already selects bit i & 31; i
     * = 37 tests bit 5 of word 1. An i beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static boolean isBitSet(int[] bits, int i) {
        return (bits[i >> 5] & (1 << i)) != 0;
    }

    /**
     * Returns how many leading characters form the root, shown here with '/' as
     * File.separatorChar. "/usr" gives 1 and "//host" also gives 1. "//host/share" gives its full
     * length 12, and "//host/share/dir" gives 13, up to the third separator. "C:/x" gives 3, "C:"
     * gives 2, and a relative "a/b" gives 0.
     */
    public static final int getRootLength(String path) {
        char separator = File.separatorChar;
        int first = StringSearch.indexOf(path, separator, 0, 4);
        if (first == 0) {
            if (path.length() > 1 && path.charAt(1) == separator) {
                int second = StringSearch.indexOf(path, separator, 2, 4);
                if (second >= 0) {
                    int third = StringSearch.indexOf(path, separator, second + 1, 4);
                    if (third >= 0) {
                        return third + 1;
                    }
                    return path.length();
                }
            }
            return 1;
        }
        if (first > 0 && path.charAt(first - 1) == ':') {
            return first + 1;
        }
        if (first == -1 && path.endsWith(":")) {
            return path.length();
        }
        return 0;
    }

    /**
     * The property argument is ignored; each read delegates to value.invoke().
     */
    public static final Object getValue(LazyValue value, KotlinProperty property) {
        return value.invoke();
    }

    /**
     * An already-nullable serializer is returned as it is, so it is never wrapped twice.
     */
    public static final Serializer nullable(Serializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new NullableSerializer(serializer);
    }

    /**
     * Decodes a four-byte sequence into a surrogate pair at index and index + 1, so chars needs
     * two free slots there.
     */
    public static void handleFourBytes(byte b1, byte b2, byte b3, byte b4, char[] chars, int index) {
        // Continuation bytes are checked with isNotTrailingByte. The shifted sum (b2 + 112 + (b1
        // << 28)) >> 30 is zero only for code points in planes 1 to 16. Lead 0xF0 with b2 0x90
        // gives 0, while b2 0x8F gives -1 and is rejected as overlong.
        if (isNotTrailingByte(b2) || b2 + 112 + (b1 << 28) >> 30 != 0 || isNotTrailingByte(b3) || isNotTrailingByte(b4)) {
            Errors.fail("Invalid UTF-8");
        } else {
            // Reassembles 3 + 6 + 6 + 6 payload bits. U+1F600 becomes high 0x7D + 0xD7C0 = 0xD83D
            // and low 0x200 + 0xDC00 = 0xDE00; 55232 is 0xD800 minus 0x10000 >> 10.
            int codePoint = ((b1 & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6) | (b4 & 63);
            chars[index] = (char) ((codePoint >>> 10) + 55232);
            chars[index + 1] = (char) ((codePoint & 1023) + 56320);
        }
    }

    /**
     * Takes the first supertype that is a class or enum class, skipping Any and interfaces. If
     * that class's static scope is a JavaStaticScope, it is returned; otherwise the search
     * recurses from that class. Null is returned when no such supertype exists.
     */
    public static final JavaStaticScope getParentJavaStaticScope(ClassDescriptor descriptor) {
        int initToken = DescriptorNames.initToken;
        Iterator iterator = descriptor.getDefaultType()
                .getConstructor().getSupertypes().iterator();
        JavaStaticScope scope;
        ClassDescriptor superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            scope = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            KotlinType supertype = (KotlinType) iterator.next();
            if (BuiltIns.isAnyOrNullableAny(supertype)) {
                continue;
            }
            ClassifierDescriptor classifier = supertype.getConstructor()
                    .getDeclarationDescriptor();
            if (DescriptorUtil.isKindOf(classifier, ClassKind.CLASS)
                    || DescriptorUtil.isKindOf(classifier, ClassKind.ENUM_CLASS)) {
                superClass = (ClassDescriptor) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        MemberScope staticScope = superClass.getStaticScope();
        if (staticScope instanceof JavaStaticScope) {
            scope = (JavaStaticScope) staticScope;
        }
        if (scope == null) {
            return getParentJavaStaticScope(superClass);
        }
        return scope;
    }

    /**
     * Returns the holder itself only when its content reports a positive size after prepare();
     * otherwise it returns the shared Holder.EMPTY.
     */
    public static Holder orEmpty(Holder tt) {
        Content content = tt.content;
        content.prepare();
        if (content.size > 0) {
            return tt;
        }
        return Holder.EMPTY;
    }

    /**
     * Rejects zero and negative numbers with a SerializationError naming the element and the
     * serial name. The upper limit needs no check because an int cannot exceed 2147483647.
     */
    public static final void checkFieldNumber(int number, int index, SerialDescriptor descriptor) {
        if (number <= 0) {
            throw new SerializationError(number
                    + " is not allowed in ProtoNumber for property '"
                    + descriptor.getElementName(index) + "' of '"
                    + descriptor.getSerialName()
                    + "', because protobuf supports field numbers in range 1..2147483647");
        }
    }

    public static final KeyValueSerializer entrySerializer(Serializer keySerializer, Serializer valueSerializer) {
        return new KeyValueSerializer(keySerializer, valueSerializer, (byte) 1);
    }

    /**
     * Produces "internalName.name(params)return" for a non-local member function whose container
     * is a class with a non-special name. Every other case, local declarations and non-function
     * originals included, gives null.
     */
    public static final String computeJvmSignature(DeclarationDescriptor descriptor) {
        if (!DescriptorUtil.isLocal(descriptor)) {
            DeclarationContainer container = descriptor.getContainingDeclaration();
            ClassDescriptor classDescriptor;
            if (container instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) container;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null && !classDescriptor.getName().special) {
                DeclarationDescriptor original = descriptor.getOriginal();
                SimpleFunction function;
                if (original instanceof SimpleFunction) {
                    function = (SimpleFunction) original;
                } else {
                    function = null;
                }
                if (function != null) {
                    // Flag 3 asks computeJvmDescriptor for both the name (bit 1) and the return
                    // type (bit 0).
                    String jvmDescriptor = computeJvmDescriptor(function, 3);
                    String defaultName = JavaClassMap.DEFAULT_NAME;
                    FqNameUnsafe fqName = DescriptorNames.fqNameOf(classDescriptor).toUnsafe();
                    // Classes with a mapped Java counterpart use that class's internal name; the
                    // others get one computed from the descriptor.
                    ClassId classId = JavaClassMap.mapKotlinToJava(fqName);
                    String internalName = classId != null
                            ? JvmNames.internalNameOf(classId)
                            : JvmTypeMapping.computeInternalName(classDescriptor);
                    return new StringBuilder(internalName).append('.').append(jvmDescriptor).toString();
                }
            }
        }
        return null;
    }

    /**
     * Reuses the drawable's own bitmap when its config already equals the requested one and either
     * force is set or the scale multiplier is exactly 1.0; otherwise it draws into a new bitmap. A
     * null or HARDWARE 配置 is treated as ARGB_8888 in both places.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config 配置, Size 尺寸, Scale 类型, boolean force) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (配置 != null && 配置 != Bitmap.Config.HARDWARE ? 配置 : Bitmap.Config.ARGB_8888)) {
                if (force) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size original = Size.ORIGINAL;
                // Size.ORIGINAL makes the target equal the bitmap's own size; any other 尺寸 is
                // converted to pixels using 类型.
                if (ScaleMath.sizeMultiplier(width, height,
                        Equality.areEqual(尺寸, original) ? bitmap.getWidth() : BitmapUtil.toPx(尺寸.width, 类型),
                        Equality.areEqual(尺寸, original) ? bitmap.getHeight() : BitmapUtil.toPx(尺寸.height, 类型),
                        类型) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutate = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapUtil.DEFAULT_CONFIG;
        boolean isBitmapDrawable = mutate instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutate;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutate.getIntrinsicWidth();
        }
        // Falls back to 512 pixels for each dimension the drawable cannot report, such as an
        // intrinsic size of -1.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutate;
        }
        Bitmap sourceBitmap;
        int measuredHeight;
        if (heightSource != null && (sourceBitmap = heightSource.getBitmap()) != null) {
            measuredHeight = sourceBitmap.getHeight();
        } else {
            measuredHeight = mutate.getIntrinsicHeight();
        }
        if (measuredHeight > 0) {
            height = measuredHeight;
        }
        Size original = Size.ORIGINAL;
        // The multiplier scales both sides equally: 100 x 50 with a multiplier of 2.0 gives a 200
        // x 100 bitmap after rounding.
        double 比率 = ScaleMath.sizeMultiplier(width, height,
                Equality.areEqual(尺寸, original) ? width : BitmapUtil.toPx(尺寸.width, 类型),
                Equality.areEqual(尺寸, original) ? height : BitmapUtil.toPx(尺寸.height, 类型),
                类型);
        //设置宽高
        int newWidth = MathUtil.roundToInt(width * 比率);
        int newHeight = MathUtil.roundToInt(比率 * height);

        //创建一个Bitmap
        Bitmap newBitmap = Bitmap.createBitmap(newWidth, newHeight, 配置 == null || 配置 == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : 配置);
        // The current bounds are saved because drawing needs bounds that match the new bitmap.
        // They are restored afterwards so the drawable keeps its previous bounds.
        Rect bounds = mutate.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutate.setBounds(0, 0, newWidth, newHeight);
        Canvas canvas = new Canvas(newBitmap);
        //把drawable绘制到canvas上
        mutate.draw(canvas);
        mutate.setBounds(left, top, right, bottom);
        return newBitmap;
    }

    /**
     * Masks the bit position explicitly; i = 37 clears bit 5 of word 1.
     */
    public static void clearBit(int[] bits, int i) {
        bits[i >> 5] &= ~(1 << (i & 0x1f));
    }

    /**
     * Pairs each new type with the old parameter at the same position and builds a ValueParameter
     * owned by newOwner. Index, annotations, name, default-value flag, crossinline, noinline and
     * source are kept from the old parameter.
     */
    public static final ArrayList copyValueParameters(ArrayList newTypes, List oldParameters, FunctionDescriptor newOwner) {
        newTypes.size();
        oldParameters.size();
        ArrayList pairs = CollectionOps.zip(newTypes, oldParameters);
        int capacity = Sizes.sizeOrDefault(pairs, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (Pair pair : (ArrayList<Pair>) pairs) {
            KotlinType type = (KotlinType) pair.first;
            ValueParameter old = (ValueParameter) pair.second;
            int index = old.index;
            Annotations annotations = old.getAnnotations();
            Name name = old.getName();
            boolean declaresDefault = old.declaresDefaultValue();
            boolean crossinline = old.isCrossinline;
            boolean noinline = old.isNoinline;
            KotlinType varargElementType;
            // The vararg element type is recomputed from the new type through the owner module's
            // built-ins rather than copied from the old parameter.
            if (old.varargElementType != null) {
                int initToken = DescriptorNames.initToken;
                ModuleDescriptor module = DescriptorUtil.getModule(newOwner);
                varargElementType = module.getBuiltIns().getArrayElementType(type);
            } else {
                varargElementType = null;
            }
            SourceElement source = old.getSource();
            result.add(new ValueParameter(newOwner, null, index, annotations, name, type,
                    declaresDefault, crossinline, noinline, varargElementType, source));
        }
        return result;
    }

    /**
     * Bit 0 of flags adds the return type and bit 1 adds the name, with <init> as a constructor's
     * name. An extension receiver is mapped as the first parameter, so String.foo(x: Int) with
     * flags 3 gives foo, then the mapped String and Int in parentheses, then V.
     */
    public static String computeJvmDescriptor(FunctionDescriptor descriptor, int flags) {
        int withReturnType = (flags & 1) != 0 ? 1 : 0;
        int withName = (flags & 2) != 0 ? 1 : 0;
        StringBuilder builder = new StringBuilder();
        if (withName != 0) {
            String s;
            if (descriptor instanceof ConstructorDescriptor) {
                s = "<init>";
            } else {
                s = ((NamedFunction) descriptor).getName().asString();
            }
            builder.append(s);
        }
        builder.append("(");
        ReceiverParameter receiver = descriptor.getExtensionReceiverParameter();
        if (receiver != null) {
            KotlinType type = receiver.getType();
            builder.append(JvmTypeMapping.mapType(type, TypeMappingMode.DEFAULT));
        }
        for (ValueParameter parameter : (List<ValueParameter>) descriptor.getValueParameters()) {
            KotlinType type = parameter.getType();
            builder.append(JvmTypeMapping.mapType(type, TypeMappingMode.DEFAULT));
        }
        builder.append(")");
        // Constructors and non-null Unit returns become V, except that a property getter keeps its
        // mapped Unit type. Nullable Unit and every other return type are mapped.
        if (withReturnType != 0) {
            if (!(descriptor instanceof ConstructorDescriptor)) {
                KotlinType returnType = descriptor.getReturnType();
                Name baseName = BuiltIns.BASE_NAME;
                KotlinType mappedType;
                if (BuiltIns.isTypeOf(returnType, BuiltInNames.UNIT)) {
                    KotlinType unitType = descriptor.getReturnType();
                    if (!TypeUtils.isNullable(unitType) && !(descriptor instanceof PropertyGetter)) {
                        builder.append("V");
                    } else {
                        mappedType = descriptor.getReturnType();
                        builder.append(JvmTypeMapping.mapType(mappedType, TypeMappingMode.DEFAULT));
                    }
                } else {
                    mappedType = descriptor.getReturnType();
                    builder.append(JvmTypeMapping.mapType(mappedType, TypeMappingMode.DEFAULT));
                }
            } else {
                builder.append("V");
            }
        }
        return builder.toString();
    }

    /**
     * Splits a path into its root, measured by getRootLength, and one File per remaining segment.
     * "/usr/lib" gives root "/" and segments usr and lib, and a path that is only a root gives an
     * empty segment list.
     */
    public static final PathComponents toComponents(File file) {
        String path = file.getPath();
        int rootLength = getRootLength(path);
        String rootName = path.substring(0, rootLength);
        String subPath = path.substring(rootLength);
        List segments;
        if (subPath.length() == 0) {
            segments = EmptyList.INSTANCE;
        } else {
            Iterable parts = StringSearch.split(subPath, new char[]{File.separatorChar});
            ArrayList files = new ArrayList<>(Sizes.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                files.add(new File(part));
            }
            segments = files;
        }
        return new PathComponents(new File(rootName), segments);
    }

    /**
     * True when the two names differ only by nullability markers: "Int" matches "Int?" and
     * "(Int)?". Because every '?' is removed first, it also matches a name with a '?' elsewhere.
     */
    public static final boolean isSameIgnoringNullability(String variableName, String reversedVariableName) {
        return variableName.equals(StringMatching.replace(reversedVariableName, "?", "")) || (StringMatching.endsWith(reversedVariableName, "?", false) && (variableName + "?").equals(reversedVariableName)) || ("(" + variableName + ")?").equals(reversedVariableName);
    }

    /**
     * Keeps everything but the body, which becomes an UnreadableBody carrying only the original
     * content type and length.
     */
    public static final Response stripBody(Response initial) {
        ResponseBuilder builder = initial.newBuilder();
        ResponseBody body;
        builder.body = new UnreadableBody((body = initial.body).contentType(), body.contentLength());
        return builder.build();
    }

    /**
     * Only indexed substitutions are rewritten. Each argument is paired with the parameter at the
     * same position, up to the shorter array, and passed through createCapturedIfNeeded. Any other
     * substitution is wrapped in a DelegatedSubstitution.
     */
    public static TypeSubstitution wrapWithCapturing(TypeSubstitution substitution) {
        if (substitution instanceof IndexedSubstitution) {
            IndexedSubstitution indexed = (IndexedSubstitution) substitution;
            TypeParameter[] parameters = indexed.parameters;
            TypeProjection[] arguments = indexed.arguments;
            int min = Math.min(arguments.length, parameters.length);
            ArrayList pairs = new ArrayList<>(min);
            for (int i = 0; i < min; i++) {
                TypeProjection argument = arguments[i];
                TypeParameter parameter = parameters[i];
                pairs.add(new Pair(argument, parameter));
            }
            ArrayList captured = new ArrayList<>(Sizes.sizeOrDefault(pairs, 10));
            for (Pair pair : (ArrayList<Pair>) pairs) {
                captured.add(createCapturedIfNeeded((TypeProjection) pair.first,
                        (TypeParameter) pair.second));
            }
            TypeProjection[] capturedArguments = (TypeProjection[]) captured.toArray(new TypeProjection[0]);
            // The parameter array is kept whole, while the argument array holds only the paired
            // count.
            return new IndexedSubstitution(parameters, capturedArguments, true);
        }
        return new DelegatedSubstitution(substitution, (byte) 1);
    }

    /**
     * A lead byte below -62 (0xC2), such as 0xC0 or 0xC1, could only encode overlong forms and is
     * rejected. The result packs 5 + 6 payload bits, so 0xC3 0xA9 gives U+00E9.
     */
    public static void handleTwoBytes(byte b1, byte b2, char[] chars, int index) {
        if (b1 >= -62) {
            if (isNotTrailingByte(b2))
                Errors.fail("Invalid UTF-8: Illegal trailing byte in 2 bytes utf");
            else
                chars[index] = (char) ((b1 & 31) << 6 | b2 & 63);
        } else
            Errors.fail("Invalid UTF-8: Illegal leading byte in 2 bytes utf");
    }

    /**
     * True when the name is a special short name whose qualified name is listed and which has no
     * value parameters. Otherwise, a built-in member qualifies only if one of its overridden
     * members qualifies, checked recursively.
     */
    public static boolean hasSpecialPropertyName(CallableMember python) {
        if (SpecialProperties.shortNames.contains(python.getName())) {
            if (!CollectionOps.contains(SpecialProperties.fqNames, DescriptorNames.fqNameOfMember(python))
                    || !python.getValueParameters().isEmpty()) {
                if (BuiltIns.isBuiltIn(python)) {
                    Collection overridden = python.getOverriddenDescriptors();
                    if (!overridden.isEmpty()) {
                        Iterator iterator = overridden.iterator();
                        CallableMember next;
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                            next = (CallableMember) iterator.next();
                        } while (!hasSpecialPropertyName(next));
                        return true;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Rejects a 0xE0 lead with b2 below 0xA0 (overlong) and a 0xED lead with b2 from 0xA0 up
     * (UTF-16 surrogates). Otherwise it packs 4 + 6 + 6 bits, so 0xE2 0x82 0xAC gives U+20AC.
     */
    public static void handleThreeBytes(byte b1, byte b2, byte b3, char[] chars, int index) {
        if (isNotTrailingByte(b2) || b1 == -32 && b2 < -96 || b1 == -19 && b2 >= -96 || isNotTrailingByte(b3))
            Errors.fail("Invalid UTF-8");
        else
            chars[index] = (char) ((b1 & 0xF) << 12 | (b2 & 63) << 6 | b3 & 63);
    }

    /**
     * An inline descriptor is packable only if it has exactly one element that is itself packable;
     * otherwise any primitive kind except STRING qualifies.
     */
    public static final boolean isPackable(SerialDescriptor descriptor) {
        if (descriptor.isInline()
                ? descriptor.getElementsCount() == 1
                && isPackable(descriptor.getElementDescriptor(0))
                : descriptor.getKind() instanceof PrimitiveKind
                && !Equality.areEqual(descriptor.getKind(), PrimitiveKind.STRING)) {
            return true;
        }
        return false;
    }

    /**
     * A null initializer is reported through Errors.fail, and null is returned if that call
     * returns.
     */
    public static Bucket lazySoft(CallableMember descriptor, Initializer 基础工具) {
        if (基础工具 != null) {
            return new Bucket(descriptor, 基础工具);
        }
        Errors.fail("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so any value above -65 is
     * not one.
     */
    public static boolean isNotTrailingByte(byte value) {
        return value > -65;
    }

    /**
     * Rounds up to whole 32-bit words: 33 bits need 2 ints, and 0 bits need none.
     */
    public static int[] newBitArray(int i) {
        return new int[(i + 31) >> 5];
    }

    /**
     * Tests 1L << 36, the flag extractParameters sets for oneOf elements.
     */
    public static final boolean isOneOf(long flags) {
        return (flags & 0x1000000000L) != 0L;
    }

    // Wraps keywords and names that are not plain identifiers in backticks.
    public static final String renderName(Name descriptor) {
        // Keywords are quoted. Other names stay bare only when they are non-empty, consist of
        // letters, digits and '_', and start with a Java identifier start, so "1a", "my name" and
        // "" get backticks.
        String str = descriptor.asString();
        if (!RenderKeywords.KEYWORDS.contains(str)) {
            int i = 0;
            while (true) {
                if (i >= str.length()) {
                    if (str.length() != 0 && Character.isJavaIdentifierStart(str.codePointAt(0))) {
                        return descriptor.asString();
                    }
                    break;
                }
                char c = str.charAt(i);
                if (!Character.isLetterOrDigit(c) && c != '_') {
                    break;
                }
                i++;
            }
        }
        return "`" + descriptor.asString() + "`";
    }

    /**
     * Joins the rendered segments with dots and quotes each one separately, so a segment named
     * class becomes `class`.
     */
    public static final String renderFqName(List value) {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator 组合 = value.iterator();
        while (组合.hasNext()) {
            Name name = (Name) 组合.next();
            if (stringBuilder.length() > 0) {
                stringBuilder.append(".");
            }
            stringBuilder.append(renderName(name));
        }
        return stringBuilder.toString();
    }

    /**
     * Takes alternating names and values, so an odd count is reported through Errors.fail. Each
     * entry is null-checked and trimmed before the pairs are validated, and the Headers keep the
     * trimmed array.
     */
    public static Headers headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (copy.length % 2 == 0) {
            String[] values = Arrays.copyOf(copy, copy.length);
            int length = values.length;
            int i = 0;
            for (int j = 0; j < length; j++) {
                if (values[j] == null) {
                    Errors.fail("Headers cannot be null");
                    return null;
                }
                values[j] = StringSearch.trim(copy[j]).toString();
            }
            // last is the index of the final name. With four entries it is 2, so the names at 0
            // and 2 are checked together with the values that follow them.
            int last = Progressions.getLastElement(0, values.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = values[i];
                    String value = values[i + 1];
                    Util.checkHeaderName(name);
                    Util.checkHeaderValue(value, name);
                    if (i == last) {
                        break;
                    }
                    i += 2;
                }
            }
            return new Headers(values);
        }
        Errors.fail("Expected alternating header names and values");
        return null;
    }

    public static Set setOf(Object o) {
        return Collections.singleton(o);
    }

    /**
     * Does nothing unless the drawable has an enabled elevation overlay. Sums getElevation over
     * every ancestor View, stopping at the first parent that is not a View, and calls
     * updateElevation only when the total changed.
     */
    public static void setParentAbsoluteElevation(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.elevationOverlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float elevation = 0.0F;
            for (; parent instanceof View; parent = parent.getParent()) {
                elevation += ((View) parent).getElevation();
            }
            ShapeState state = drawable.state;
            if (state.parentAbsoluteElevation != elevation) {
                state.parentAbsoluteElevation = elevation;
                drawable.updateElevation();
            }
        }
    }

    /**
     * Both names must start with their operator prefixes, and the remaining suffixes are compared.
     * getFoo/get and setFoo?/set with res val give suffixes Foo and Foo?, which differ only by
     * nullability, so the result is valFoo!. Identical suffixes give valFoo, and anything else
     * gives null.
     */
    public static final String resolveReversedName(String variableName, String operatorName, String reversedVariableName, String reversedOperatorName, String res) {
        if (StringMatching.startsWith(variableName, operatorName, false) && StringMatching.startsWith(reversedVariableName, reversedOperatorName, false)) {
            String string = variableName.substring(operatorName.length());
            String string2 = reversedVariableName.substring(reversedOperatorName.length());
            String newVariableName = res.concat(string);
            if (string.equals(string2)) {
                return newVariableName;
            }
            if (isSameIgnoringNullability(string, string2)) {
                return newVariableName + "!";
            }
        }
        return null;
    }

    /**
     * Shows the view full-screen in a new attached-dialog window, wrapped in a FrameLayout. When
     * 不拦截点击 is false, an OverlayTouchListener is set on the view.
     */
    public static void showOverlay(Activity activity, View view, boolean 不拦截点击) {
        OverlayConfig config = OverlayDefaults.config;
        FrameLayout contentView = new FrameLayout(activity);
        // A view can have only one parent, so it is detached first; otherwise addView would throw
        // IllegalStateException.
        if (view.getParent() != null)
            ((ViewGroup) view.getParent()).removeView(view);
        contentView.addView(view, new FrameLayout.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT));
        WindowManager windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        layoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        if (!不拦截点击) {
            view.setOnTouchListener(new OverlayTouchListener(activity));
        }
        // LayoutParamsCompat is applied only on API 28 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LayoutParamsCompat.apply(layoutParams);
        }
        windowManager.addView(contentView, layoutParams);
    }

    /**
     * The shift uses only the low 5 bits of i, because Java masks int shift distances, so i = 37
     * sets bit 5 of word 1.
     */
    public static void setBit(int[] bits, int i) {
        bits[i >> 5] |= 1 << i;
    }
}
