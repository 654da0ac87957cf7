/*
 * Builds one of many unrelated objects on demand, picking which by the byte passed to the
 * constructor: view and gradient holders, a seeded hash scope, an alpha-mask bitmap shader, a
 * Base64-decoded byte array, typography sets, observer lists, fixed Boolean and Float values, a
 * map-backed store or a logger. The byte in mCreateType is the only state and never changes, so
 * one instance always produces the same kind of result. Most branches build a fresh object per
 * call, while some return shared instances or null.
 */
package app.data;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.PathMeasure;
import android.graphics.Shader;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

import app.anim.spring.GraphicsCompat;

import app.anim.ActionTask;

import app.codec3.PairSerializer;

import app.button.ButtonBuilder;
import app.button.CustomAnimator;
import app.button.PathMeasureWrapper;

import app.sequence.ObserverList;

import app.state3.AnimState;

import app.lambda.Action;

import app.dispatch9.ToneVariant;

import app.reflect.util.Interpolators;

import app.reflect.util.Collections2;

import app.gradient.AnchorRecord;
import app.gradient.ChildViews;
import app.gradient.GradientColors;
import app.gradient.GradientSource;
import app.gradient.ModuleInfoRecord;

import app.hash.HashMixer;
import app.hash.MixerScope;

import app.assets.MaskAssets;

import app.base64.Base64Codec;
import app.base64.Base64Tables;

import app.callback.ResourceLock;

import app.cache.MapBackedStore;

import app.charset.CharsetHolder;

import app.checks.RangeChecks;

import app.errors.Errors;

import app.hooks.HookUtils;

import app.logging.Logger2;

import app.reflect.util.MathUtils;

import app.safelogging.SafeLogger;

import app.schedule.ScheduleDefaults;
import app.schedule.ScheduleLoader;

import app.strings.StringConcat;

import app.style.TextStyleSpec;

import app.text.TextJoiner;

import app.typography.TextStyleSet;
import app.typography.TypographyProvider;

import app.units.TextUnits;

/**
 * Implements ResourceLock only through create(), which acts as a factory keyed by a single byte.
 */
public final class ViewFinder implements ResourceLock {

    /**
     * Selects the branch of create(); values 0 to 28 have their own cases, and any other byte,
     * negatives included, falls to the logger default.
     */
    public final byte mCreateType;

    public ViewFinder(byte type) {
        mCreateType = type;
    }

    /**
     * Each call runs the matching branch again, so the branches that construct objects return a
     * new instance every time, while branches 23 and 26 return shared static instances.
     */
    @Override
    public final Object create() {
        switch (mCreateType) {
            case 0:
                // Passes the same ModuleInfoRecord.write value that case 14 gives to
                // GradientSource.
                return new ChildViews(ModuleInfoRecord.write, AnchorRecord.anchor, (byte) 1);
            case 1: {
                // The hasher is mixed with 45 before being wrapped, so every scope from this
                // branch starts from the same mixed state.
                HashMixer hasher = new HashMixer();
                hasher.mix(45L);
                return new MixerScope(hasher);
            }
            case 2:
                return Boolean.TRUE;
            case 3: {
                // Calling getClass on the array forces a NullPointerException right here if the
                // asset value is null, instead of failing later inside the bitmap copy.
                byte[] pixels = (byte[]) MaskAssets.pixels.getValue();
                pixels.getClass();
                // Builds a 512 by 512 ALPHA_8 bitmap, one byte per pixel, so copyPixelsFromBuffer
                // reads 262144 bytes from the wrapped array.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                bitmap.getClass();
                bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(pixels));
                CustomAnimator animator = new CustomAnimator(bitmap);
                Bitmap childSerializers = ButtonBuilder.childSerializers(animator);
                Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                // CLAMP on both axes repeats the edge pixels of the processed mask when the shader
                // draws outside the bitmap's bounds.
                BitmapShader shader = new BitmapShader(childSerializers, tileMode, tileMode);
                // GraphicsCompat.init is applied only on API level 33 and above; on older devices
                // the shader is returned without it.
                if (Build.VERSION.SDK_INT >= 33) {
                    GraphicsCompat.init(shader);
                }
                return shader;
            }
            case 4: {
                // Joins the encoded parts and decodes them as Base64.
                Base64Codec codec = Base64Codec.DEFAULT;
                String encoded = Interpolators.joinToString(MaskAssets.encodedParts, "", null, null, null, 62);
                // The whole joined string is used, so the bounds check below always passes and the
                // substring is the full text.
                int encodedLength = encoded.length();
                codec.getClass();
                RangeChecks.checkBoundsIndexes(0, encodedLength, encoded.length());
                byte[] bytes = encoded.substring(0, encodedLength).getBytes(CharsetHolder.CHARSET);
                bytes.getClass();
                int length = bytes.length;
                // When set, bytes whose DECODE_MAP entry is -1 are skipped instead of rejected,
                // and both the size estimate and the decoder honour that.
                boolean ignoreInvalid = codec.ignoreInvalidSymbols;
                RangeChecks.checkBoundsIndexes(0, length, bytes.length);
                int outputSize;
                // Empty input decodes to an empty array; a single symbol is rejected because at
                // least two Base64 symbols are needed to carry one byte.
                if (length == 0) {
                    outputSize = 0;
                } else {
                    if (length == 1) {
                        Errors.illegalArgument(StringConcat.concat("Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ",
                                length));
                        return null;
                    }
                    int symbolCount;
                    if (ignoreInvalid) {
                        symbolCount = length;
                        // Counts only bytes that decode to a value: a -2 entry, the pad character,
                        // subtracts itself and everything after it, and each other negative entry
                        // subtracts one.
                        for (int index = 0; index < length; index++) {
                            int symbol = bytes[index] & 0xff;
                            int value = Base64Tables.DECODE_MAP[symbol];
                            if (value < 0) {
                                if (value == -2) {
                                    symbolCount -= length - index;
                                    break;
                                }
                                symbolCount--;
                            }
                        }
                    } else if (bytes[length - 1] == 61) {
                        symbolCount = length - 1;
                        if (bytes[length - 2] == 61) {
                            symbolCount = length - 2;
                        }
                    } else {
                        symbolCount = length;
                    }
                    // Each symbol carries 6 bits, so the count times 6 divided by 8 gives whole
                    // output bytes: 4 symbols give 3 bytes, 3 give 2, 2 give 1.
                    outputSize = (int) (symbolCount * 6L / 8L);
                }
                byte[] output = new byte[outputSize];
                int[] decodeMap;
                // The URL-safe codec uses its own table for decoding, while the skipping and
                // padding checks below still consult DECODE_MAP.
                if (codec.urlSafe) {
                    decodeMap = Base64Tables.URL_SAFE_DECODE_MAP;
                } else {
                    decodeMap = Base64Tables.DECODE_MAP;
                }
                int outIndex = 0;
                int inIndex = 0;
                int bitBuffer = 0;
                // -8 means no pending bits; otherwise the shift of the pending bits.
                int shift = -8;
                while (true) {
                    int paddingSeen;
                    if (inIndex < length) {
                        // Fast path, tried only on a unit boundary with four bytes available: the
                        // four 6-bit values are packed into one 24-bit int.
                        if (shift == -8) {
                            int lastIndex = inIndex + 3;
                            if (lastIndex < length) {
                                int first = decodeMap[bytes[inIndex] & 0xff];
                                int second = decodeMap[bytes[inIndex + 1] & 0xff];
                                int third = decodeMap[bytes[inIndex + 2] & 0xff];
                                int nextIndex = inIndex + 4;
                                int quad = first << 18 | second << 12 | third << 6 | decodeMap[bytes[lastIndex] & 0xff];
                                // Any invalid symbol maps to a negative value, and ORing it in
                                // makes quad negative, so a non-negative quad means all four were
                                // valid and yields three bytes at once.
                                if (quad >= 0) {
                                    output[outIndex] = (byte) (quad >> 16);
                                    int thirdOut = outIndex + 2;
                                    output[outIndex + 1] = (byte) (quad >> 8);
                                    outIndex += 3;
                                    output[thirdOut] = (byte) quad;
                                    inIndex = nextIndex;
                                    continue;
                                }
                            }
                        }
                        // Slow path handles one symbol at a time, for the tail, pads and invalid
                        // bytes.
                        int symbol = bytes[inIndex] & 0xff;
                        int value = decodeMap[symbol];
                        if (value >= 0) {
                            inIndex++;
                            bitBuffer = bitBuffer << 6 | value;
                            // shift cycles -8, -2, -4, -6, -8: the first symbol of a unit emits
                            // nothing, and each later one emits a byte and keeps 4, 2, then 0
                            // leftover bits in bitBuffer.
                            int nextShift = shift + 6;
                            if (nextShift >= 0) {
                                output[outIndex] = (byte) (bitBuffer >>> nextShift);
                                // After "QQ", bitBuffer is 16<<6|16 = 1040; the byte 1040>>>4 = 65
                                // is written and the low 4 bits, here 0, stay pending.
                                bitBuffer &= (1 << nextShift) - 1;
                                shift -= 2;
                                outIndex++;
                                continue;
                            }
                            shift = nextShift;
                            continue;
                        }
                        // Any negative value other than -2 is an invalid symbol: it is skipped
                        // when ignoring invalid input, otherwise reported with its octal code and
                        // index.
                        if (value != -2) {
                            if (ignoreInvalid) {
                                inIndex++;
                                continue;
                            }
                            ToneVariant.checkRadix(8);
                            String octal = Integer.toString(symbol, 8);
                            octal.getClass();
                            String message = "Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + inIndex;
                            throw new IllegalArgumentException(message);
                        }
                        // A pad at the start of a unit has no data bits to complete, so it is
                        // reported as redundant.
                        if (shift == -8) {
                            Errors.illegalArgument(StringConcat.concat("Redundant pad character at index ",
                                    inIndex));
                            break;
                        }
                        if (shift != -6) {
                            // With shift -4 the unit has two symbols, so two pads are needed: this
                            // one is consumed, skippable bytes are passed over, and the next byte
                            // must be a second '='.
                            if (shift == -4) {
                                inIndex++;
                                if (ignoreInvalid) {
                                    for (; inIndex < length; inIndex++) {
                                        int skipped = bytes[inIndex] & 0xff;
                                        if (Base64Tables.DECODE_MAP[skipped] != -1) {
                                            break;
                                        }
                                    }
                                }
                                if (inIndex == length || bytes[inIndex] != 61) {
                                    Errors.illegalArgument(StringConcat.concat("Missing one pad character at index ",
                                            inIndex));
                                    break;
                                }
                                inIndex++;
                            } else {
                                // With shift -2 only one symbol was read; the pad is consumed and
                                // the check at the end then reports too few bits.
                                if (shift != -2) {
                                    Errors.illegalState("Unreachable");
                                    break;
                                }
                                inIndex++;
                            }
                        } else {
                            // With shift -6 the unit has three symbols, so this single pad
                            // completes it.
                            inIndex++;
                        }
                        // Records that padding ended the input, which the completeness check below
                        // needs to accept a partial final unit.
                        paddingSeen = 1;
                    } else {
                        paddingSeen = 0;
                    }
                    // Runs when input is exhausted or padding was consumed: a lone symbol is too
                    // short, a partial unit without padding is rejected, and leftover bits must be
                    // zero.
                    if (shift != -2) {
                        if (shift != -8 && paddingSeen == 0) {
                            Errors.illegalArgument("The padding option is set to PRESENT, but the input is not properly padded");
                            break;
                        }
                        // For example "QR==" leaves 17 & 15 = 1 in bitBuffer and is rejected,
                        // while "QQ==" leaves 0 and passes.
                        if (bitBuffer == 0) {
                            if (ignoreInvalid) {
                                for (; inIndex < length; inIndex++) {
                                    int skipped = bytes[inIndex] & 0xff;
                                    if (Base64Tables.DECODE_MAP[skipped] != -1) {
                                        break;
                                    }
                                }
                            }
                            // The result is returned only when every byte estimated up front was
                            // written; any remaining non-skippable byte after the pad is reported
                            // instead.
                            if (inIndex >= length) {
                                if (outIndex == outputSize) {
                                    return output;
                                }
                                Errors.illegalState("Check failed.");
                                break;
                            }
                            int symbol = bytes[inIndex] & 0xff;
                            StringBuilder builder = new StringBuilder("Symbol '").append((char) symbol).append("'(");
                            ToneVariant.checkRadix(8);
                            String octal = Integer.toString(symbol, 8);
                            octal.getClass();
                            StringBuilder messageBuilder = builder.append(octal).append(") at index ");
                            inIndex--;
                            Errors.illegalArgument(TextJoiner.appendAndBuild(inIndex,
                                    " is prohibited after the pad character", messageBuilder));
                            break;
                        }
                        Errors.illegalArgument("The pad bits must be zeros");
                        break;
                    }
                    Errors.illegalArgument("The last unit of input does not have enough bits");
                    break;
                }
                // Reached only when an Errors call returns after a failed check, so the branch
                // then yields null rather than a partial array.
                return null;
            }
            case 5:
                return TypographyProvider.provide();
            case 6:
                return null;
            case 7:
                // Fourteen styles in fixed order; the second is the only one given a non-zero
                // TextUnits.create(1.2F, ...) value, and the tenth is the only one carrying
                // AnimState.DEFAULT.
                return new TextStyleSet(
                        new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, TextUnits.create(1.2F, 8589934592L), 16646141),
                        new TextStyleSpec(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(14), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(13), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(11), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(17), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(16), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(14), AnimState.DEFAULT, 0L, 0, 0L, 16777209),
                        new TextStyleSpec(0L, TextUnits.sp(32), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(24), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(20), null, 0L, 0, 0L, 16777213),
                        new TextStyleSpec(0L, TextUnits.sp(18), null, 0L, 0, 0L, 16777213));
            case 8:
                return null;
            case 9:
                // Cases 9 and 10 each build a separate empty list, so results never share
                // observers.
                return new ObserverList();
            case 10:
                return new ObserverList();
            case 11:
            case 12:
                return null;
            case 13:
                return new ActionTask();
            case 14:
                return new GradientSource(ModuleInfoRecord.write, (byte) 0);
            case 15:
                return null;
            case 16: {
                return Float.valueOf(0.0f);
            }
            case 17:
                // The result depends only on what MathUtils.clamp returns for these constant
                // arguments, so the same value comes back on every call.
                return Float.valueOf(1.0f - MathUtils.clamp(0.0f, 0.0f, 1.0f));
            case 18:
            case 21:
                return Boolean.FALSE;
            case 19:
                return new GradientSource(GradientColors.INSTANCE, (byte) 0);
            case 20:
                return new GradientSource(PairSerializer.INSTANCE, (byte) 0);
            case 22: {
                PathMeasure measure = new PathMeasure();
                return new PathMeasureWrapper(measure);
            }
            case 23:
                // Returns the shared instance, so every caller of this branch receives the same
                // object.
                return Collections2.INSTANCE;
            case 24: {
                // Each store is backed by its own insertion-ordered map, so iteration follows the
                // order in which entries were added.
                LinkedHashMap map = new LinkedHashMap<>();
                return new MapBackedStore(map);
            }
            case 25:
                return null;
            case 26: {
                // The action is read but not used; the branch returns ScheduleLoader.DEFAULT.
                Action action = ScheduleDefaults.ACTION;
                return ScheduleLoader.DEFAULT;
            }
            case 27:
            case 28:
                return null;
            default: {
                // The logger is created from Logger2.DEFAULT, attached with a null argument, and
                // then returned, so unknown bytes still produce a usable object rather than null.
                SafeLogger safeLogger = HookUtils.create(Logger2.DEFAULT);
                HookUtils.attach(safeLogger, null);
                return safeLogger;
            }
        }
    }
}
