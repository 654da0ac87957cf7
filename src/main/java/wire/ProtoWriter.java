/*
 * Gathers unrelated static helpers behind an abstract field writer whose subclasses supply the
 * encoders and a description. The helpers flatten member scopes, check HTTP-style header names and
 * values, and store header lists as one flat list of alternating names and values that nameAt,
 * valueAt, addPair and toHeaders all index the same way. Other helpers copy one protobuf field's
 * raw bytes and re-encode them with their tag, and others format fixed-width hex strings. Further
 * helpers read boolean theme attributes, and fill a reflective call's required parameters from a
 * receiver and an injection context.
 */
package wire;

import android.content.res.Resources;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import shape.PillShape;

import radix.Radix;

import params.ParameterInfo;
import params.TypeDescriptors;

import reflection.CallableRef;
import reflection.ParameterKind;
import reflection.ParameterRef;
import reflection.TypeRef;
import reflection.Unreachable;

import collections.ArrayHelpers;
import collections.BaseCollection;
import collections.CollectionHelpers;
import collections.Iterables;
import collections.Maps;

import signature.Descriptors;

import lazy.LazyValue;
import lazy.PathValue;
import lazy.SourceLazyValue;

import variance.Variance;

import projection.ProjectionKind;

import scope.ScopeList;

import scopes.ChainedMemberScope;
import scopes.EmptyMemberScope;
import scopes.MemberScope;

import protowrite.TagWriter;

import protoerr.ProtoDecodingException;

import nodes.WrapperNode;

import tree.Node;
import tree.ValueNode;

import proto.ByteOutput;
import proto.ProtoDecoder;
import proto.ProtoFormatException;
import proto.ProtoReader;
import proto.WireType;

import protoint.IntegerType;

import io.ByteInput;

import headers.HeaderList;

import headerbuild.HeaderListBuilder;

import headerrules.HeaderRules;

import strings.StringHelpers;

import checks.Failures;

import kv.KvStore;

import app.compose.ReadableValue;

import layout.LayoutSpec;

import units.Dimensions;

import source.SourceRef;
import source.SourceResolver;

import inject.InjectionContext;

import injecttypes.ParameterTypes;

import javatypes.JavaTypes;

import textjoin.Texts;

import ranges.Ranges;

import progression.IntStepRange;

import message.Message;

/**
 * Subclasses implement the field writers and describe(); kind is fixed at construction and only
 * changes how toString behaves.
 */
public abstract class ProtoWriter {

   /**
    * The only state a writer holds; toString calls describe() when it equals 9 and uses Object's
    * default otherwise.
    */
   public final byte kind;


   public ProtoWriter (byte kind) {
      this.kind = kind;
   }

   public abstract void writeInt32 (int fieldNumber, int value) throws IOException;

   public abstract void writeMessage (int fieldNumber, Message message) throws IOException;

   /**
    * The 64-bit writers take the value first and the field number second, the reverse of
    * writeInt32 and writeFixed32, so arguments must be swapped when switching between them.
    */
   public abstract void writeInt64 (long value, int fieldNumber) throws IOException;

   public abstract void writeFixed32 (int fieldNumber, int value) throws IOException;

   public abstract void writeFixed64 (long value, int fieldNumber) throws IOException;

   public abstract void writeBytes (byte[] bytes, int offset, int length) throws IOException;

   public abstract String describe ();

   /**
    * Empty scopes are dropped and chained scopes contribute their members directly, so the result
    * is never a chain nested in a chain; for example [EMPTY, A, chain(B, C)] becomes chain(A, B,
    * C).
    */
   public static MemberScope buildGroup (String debugName, List scopes) {
      ScopeList flattened = new ScopeList();

      for (Iterator iterator = scopes.iterator(); iterator.hasNext(); ) {
         MemberScope scope = (MemberScope) iterator.next();
         if (scope == EmptyMemberScope.INSTANCE) {
            continue;
         }
         if (scope instanceof ChainedMemberScope) {
            // nested chains are flattened into a single level
            CollectionHelpers.addAll(flattened, ((ChainedMemberScope) scope).scopes);
         } else {
            flattened.add(scope);
         }
      }
      // Zero remaining scopes gives the shared empty scope, one gives that scope itself without
      // wrapping, and two or more get a new chain named debugName.
      int count = flattened.size;

      return count != 0 ? (count != 1 ? new ChainedMemberScope(debugName, (MemberScope[]) flattened.toArray(new MemberScope[0])) : (MemberScope) flattened.get(0)) : EmptyMemberScope.INSTANCE;
   }

   /**
    * Messages go to the Android error log under the fixed tag "FastKV", prefixed with the store's
    * name so entries from several stores can be told apart.
    */
   public static void logError (KvStore store, String message) {
      Log.e("FastKV", store.name + " " + message);
   }

   /**
    * The mapping follows constant order rather than names, so reordering ProjectionKind's
    * constants silently changes the result; the default branch only returns null if
    * Unreachable.fail() returns.
    */
   public static final Variance toDirection (ProjectionKind projection) {
      Variance direction;
      switch (projection.ordinal()) {
         case 0:
            direction = Variance.INV;
            break;
         case 1:
            direction = Variance.IN;
            break;
         case 2:
            direction = Variance.OUT;
            break;
         default:
            Unreachable.fail();
            direction = null;
      }

      return direction;
   }

   /**
    * The result is the method name, then the parameter descriptors joined with no separator inside
    * parentheses, then the return type's descriptor, which gives one string per overload.
    */
   public static final String methodSignature (Method method) {
      String name = method.getName();
      Class[] parameterTypes = method.getParameterTypes();
      String parameters = ArrayHelpers.joinToString(parameterTypes, "", "(", ")", TypeDescriptors.DESCRIBE, 24);
      Class returnType = method.getReturnType();
      return name + parameters + Descriptors.describe(returnType);
   }

   /**
    * Only characters from '!' up to '~' pass, so space, tab, control characters and anything
    * beyond ASCII are rejected; an empty name is reported through Failures.failArgument instead.
    */
   public static final void checkHeaderName (String name) {
      if (name.length() > 0) {
         int length = name.length();

         for (int i = 0; i < length; ++i) {
            char c = name.charAt(i);
            if ('!' <= c && c < 127) {
               continue;
            }

            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            Radix.check(16);
            String hex = Integer.toString(c, 16);
            // Single hex digits get a leading zero, so a newline in "a\nb" is reported as
            // "Unexpected char 0x0a at 1 in header name: a\nb".
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i).append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message.toString());
         }
         return;
      }

      Failures.failArgument("name is empty");
   }

   /**
    * Wrapper nodes are peeled recursively until a value node is found; any other node, including
    * null, yields null.
    */
   public static final TypeRef unwrapValue (Node node) {
      if (node instanceof ValueNode) {
         return ((ValueNode) node).value;
      }
      if (node instanceof WrapperNode) {
         return unwrapValue(((WrapperNode) node).inner);
      }
      return null;
   }

   /**
    * Unlike names, values may contain spaces and tabs, and an empty value passes; only other
    * control characters and characters from 127 up are rejected.
    */
   public static final void checkHeaderValue (String value, String name) {
      int length = value.length();

      for (int i = 0; i < length; ++i) {
         char c = value.charAt(i);
         if (c != '\t' && (' ' > c || c >= 127)) {
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            Radix.check(16);
            String hex = Integer.toString(c, 16);
            // values of sensitive headers are left out of the message
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(i).append(" in ").append(name).append(" value")
                  .append(HeaderRules.isSensitive(name) ? "" : ": ".concat(value)).toString();
            throw new IllegalArgumentException(message.toString());
         }
      }

   }

   /**
    * All four corners get half the resolved size, so a size resolving to 48 gives {24, 24, 24,
    * 24}.
    */
   public static final float[] fillHalfSize (PillShape shape, LayoutSpec spec) {
      float radius = Dimensions.resolve(shape.size.getValue()) / 2.0F;

      float[] radii = new float[4];
      for (int i = 0; i < 4; i++) {
         radii[i] = radius;
      }

      return radii;
   }

   public static final boolean isEmptyValue (ReadableValue keeper) {
      return keeper.getValue() == null;
   }

   // Reads the raw bytes of the current field and returns them re-encoded together with the field's tag.
   public static final byte[] readRawField (ProtoDecoder decoder, long tag) {
      // The tag 19500 is the one value refused here, and it is reported through Failures.failRead
      // instead of being decoded.
      if (tag != 19500L) {
         // Only the low 31 bits of the tag are kept as the field number, so a tag of 0x100000005
         // yields field 5.
         int fieldNumber = (int) (tag & 0x7fffffffL);
         ProtoReader reader = decoder.reader;
         ByteInput input = reader.input;
         WireType wireType = reader.wireType;
         int ordinal = wireType.ordinal();
         byte[] bytes;
         // Ordinal 1 is read as a varint, 2 as eight bytes, 3 as a length prefix and body, and 4
         // as four bytes; every other wire type throws.
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     throw new ProtoFormatException("Unsupported start group or end group wire type: " + reader.wireType, (Throwable) null);
                  }

                  bytes = input.readBytes(4);
               } else {
                  // The length prefix is validated by ProtoReader.checkLength before that many
                  // bytes are taken from the input.
                  int length = reader.readInt(IntegerType.DEFAULT);
                  ProtoReader.checkLength(length);
                  bytes = input.readBytes(length);
               }
            } else {
               bytes = input.readBytes(8);
            }
         } else {
            // varint: consume bytes until one without the continuation bit
            int start = input.position;
            int position;
            byte[] array;
            int end;
            // Each pass consumes one byte, and the loop stops just after the first byte whose high
            // bit is clear; for 0x96 0x01 both bytes are copied, and running past input.size
            // throws.
            do {
               position = input.position;
               if (position >= input.size) {
                  throw new ProtoDecodingException("Input stream is malformed: Varint too long or unexpected EOF");
               }

               array = input.array;
               end = input.position = position + 1;
            } while ((array[position] & 0x80) != 0);

            bytes = ArrayHelpers.copyOfRange(array, start, end);
         }

         // Ordinal 3 goes through the tag writer's writeBytesField; ordinals 1, 2 and 4 write
         // wireType.tagFor(fieldNumber) as a varint followed by the unchanged bytes.
         ByteOutput output = new ByteOutput();
         TagWriter writer = new TagWriter(output, (byte) 4);
         int writeOrdinal = wireType.ordinal();
         if (writeOrdinal != 0) {
            if (writeOrdinal != 1 && writeOrdinal != 2) {
               if (writeOrdinal == 3) {
                  writer.writeBytesField(fieldNumber, bytes);
               } else {
                  if (writeOrdinal != 4) {
                     Unreachable.fail();
                     return null;
                  }

                  output.encodeVarint(wireType.tagFor(fieldNumber));
                  output.write(bytes);
               }
            } else {
               output.encodeVarint(wireType.tagFor(fieldNumber));
               output.write(bytes);
            }
         }

         int size = output.size;
         byte[] result = new byte[size];
         // Only the first output.size bytes of the output buffer end up in the returned array.
         ArrayHelpers.copyInto(0, size, 2, output.buffer, result);
         return result;
      }

      Failures.failRead("No valid proto tag while reading raw field bytes.");
      return null;
   }

   public static void logInfo (KvStore store, String message) {
      Log.i("FastKV", store.name + " " + message);
   }

   public static TypedValue resolveTypedValue (Resources.Theme theme, int attribute) {
      TypedValue value = new TypedValue();
      // Passing true resolves references to their final value; null means the theme does not
      // define the attribute.
      return theme.resolveAttribute(attribute, value, true) ? value : null;
   }

   public static boolean resolveBoolean (Resources.Theme theme, int attribute, boolean defaultValue) {
      TypedValue value = resolveTypedValue(theme, attribute);
      boolean result;
      // 18 is the boolean value type
      if (value != null && value.type == 18) {
         // Any nonzero data counts as true; a missing attribute or one of another type falls back
         // to defaultValue.
         if (value.data != 0) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = defaultValue;
      }

      return result;
   }

   /**
    * Reads in 8192-character chunks until read returns a negative count; the caller stays
    * responsible for closing the reader.
    */
   public static final String readAll (InputStreamReader reader) throws IOException {
      StringWriter writer = new StringWriter();
      char[] buffer = new char[8192];
      int read = reader.read(buffer);

      while (read >= 0) {
         writer.write(buffer, 0, read);
         read = reader.read(buffer);
      }

      return writer.toString();
   }

   /**
    * The sign is written separately, followed by eight lowercase hex digits of the magnitude, so
    * -255 becomes "-000000ff" and 16 becomes "+00000010".
    */
   public static String toHexSigned (int value) {
      char[] chars = new char[9];
      if (value < 0) {
         chars[0] = '-';
         value = -value;
      } else {
         chars[0] = '+';
      }

      for (int i = 0; i < 8; i++) {
         chars[8 - i] = Character.forDigit(value & 15, 16);
         value >>= 4;
      }

      return new String(chars);
   }

   /**
    * Sets every slot from from (inclusive) to to (exclusive) to null; nothing happens when from is
    * at least to.
    */
   public static final void clearRange (Object[] array, int from, int to) {
      for (; from < to; ++from) {
         array[from] = null;
      }

   }

   /**
    * With resolveSource set, value must be a LazyValue or the cast throws; only a SourceLazyValue
    * with a non-null source is replaced by a PathValue of its resolved path, and everything else
    * is returned unchanged.
    */
   public static final Object resolveLazyValue (Object value, boolean resolveSource) {
      if (resolveSource) {
         LazyValue lazy = (LazyValue) value;
         if (lazy instanceof SourceLazyValue) {
            SourceRef source = ((SourceLazyValue) lazy).source;
            if (source != null) {
               String path = SourceResolver.resolve(source.location).getPath();
               return new PathValue(path);
            }
         }
      }

      return value;
   }

   /**
    * Only non-optional parameters get entries in the argument map. The instance parameter receives
    * the receiver, a context-typed parameter receives context.baseContext, and an
    * application-typed parameter receives the context itself.
    */
   public static final Object buildFilteredMap (Object receiver, CallableRef callable, InjectionContext context) {
      try {
         Iterable parameters = callable.getParameters();
         ArrayList required = new ArrayList<>();
         for (Object item : parameters) {
            if (!((ParameterInfo) item).isOptional()) {
               required.add(item);
            }
         }

         int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(required, 10));
         // Map capacity is sized from the number of required parameters but never below 16.
         LinkedHashMap arguments = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         for (ParameterRef parameter : (ArrayList<ParameterRef>) required) {
            Object argument;
            if (((ParameterInfo) parameter).kind == ParameterKind.INSTANCE) {
               argument = receiver;
            } else if (ParameterTypes.matches(parameter, ParameterTypes.CONTEXT_TYPE)) {
               argument = context.baseContext;
            } else {
               Class applicationType = ParameterTypes.APPLICATION_TYPE;
               if (!ParameterTypes.matches(parameter, applicationType)) {
                  ParameterInfo info = (ParameterInfo) parameter;
                  // A type whose name starts with "Application" but does not match is reported
                  // with both class loaders, since the same class name loaded by different loaders
                  // does not match; any other type is reported as unsupported.
                  if (!StringHelpers.startsWith(info.getType().toString(), "Application", false)) {
                     String name = info.getName();
                     throw new IllegalArgumentException(Texts.concat(new StringBuilder("Parameter type '").append(info.getType()).append("' of parameter '"), name == null ? "<receiver>" : name, "' is not supported"));
                  }

                  Type type = JavaTypes.toJavaType(info.getType());
                  Class typeClass;
                  if (type instanceof Class) {
                     typeClass = (Class) type;
                  } else {
                     typeClass = null;
                  }

                  ClassLoader loader = typeClass != null ? typeClass.getClassLoader() : null;
                  throw new IllegalArgumentException("Parameter type " + info.getType() + ":{" + loader + "} is not supported.Application is loaded as " + applicationType + ":{" + applicationType.getClassLoader() + "}");
               }

               argument = context;
            }

            arguments.put(parameter, argument);
         }

         try {
            // callBy declares no checked exceptions; this lets the catch below compile
            if (false) {
               throw (InvocationTargetException) null;
            }
            return callable.callBy(arguments);
         } catch (InvocationTargetException e) {
            // The reflective wrapper is removed so callers see the exception the callee threw, or
            // the wrapper itself when it has no cause.
            Throwable cause = e.getCause();
            throw cause != null ? cause : e;
         }
      } catch (Throwable undeclared) {
         // Every throwable, including the IllegalArgumentExceptions raised above, leaves unchanged
         // through rethrow, so checked exceptions pass without being declared.
         throw rethrow(undeclared);
      }
   }

   /**
    * Index i reads slot 2*i; an index past the end reaches a null slot and becomes an
    * IndexOutOfBoundsException.
    */
   public static final String nameAt (HeaderList headers, int index) {
      // names and values are stored alternately
      String name = (String) ArrayHelpers.getOrNull(index << 1, headers.namesAndValues);
      if (name == null) {
         throw new IndexOutOfBoundsException("name[" + index + "]");
      } else {
         return name;
      }
   }

   /**
    * Despite the name, every name and value of headers is copied into the new builder, so later
    * additions grow the builder's list while headers keeps its own array.
    */
   public static final HeaderListBuilder createEmptyBuilder (HeaderList headers) {
      HeaderListBuilder builder = new HeaderListBuilder((byte) 4);
      CollectionHelpers.addAll(builder.namesAndValues, headers.namesAndValues);
      return builder;
   }

   /**
    * The value is trimmed but the name is stored as given; neither is validated here, so callers
    * wanting checks must run checkHeaderName and checkHeaderValue first.
    */
   public static final void addPair (HeaderListBuilder builder, String name, String value) {
      ArrayList namesAndValues = builder.namesAndValues;
      namesAndValues.add(name);
      namesAndValues.add(StringHelpers.trim(value).toString());
   }

   public static final String valueAt (HeaderList headers, int index) {
      // Values sit right after their names, at slot 2*i + 1, so index 0 reads slot 1.
      String value = (String) ArrayHelpers.getOrNull((index << 1) + 1, headers.namesAndValues);
      if (value == null) {
         throw new IndexOutOfBoundsException("value[" + index + "]");
      } else {
         return value;
      }
   }

   public static final HeaderList toHeaders (HeaderListBuilder builder) {
      // The builder's current list is copied into a new array, and the resulting header list does
      // not follow later additions to the builder.
      return new HeaderList((String[]) builder.namesAndValues.toArray(new String[0]));
   }

   @Override
   public String toString () {
      switch (kind) {
         case 9:
            return describe();
         default:
            return super.toString();
      }
   }

   // list holds names and values alternately; a null value is written without '='
   public static void appendPairs (ArrayList list, StringBuilder builder) {
      // Walks the even indices 0, 2, 4 and so on, and an empty list returns before appending
      // anything.
      IntStepRange range = Ranges.step(Ranges.until(0, list.size()), 2);
      int index = range.first;
      int last = range.last;
      int step = range.step;
      if (step <= 0 || index > last) {
         if (step >= 0 || last > index) {
            return;
         }
      }

      while (true) {
         String name = (String) list.get(index);
         String value = (String) list.get(index + 1);
         // Every pair but the first gets a leading '&', so ["a", "1", "b", null] appends "a=1&b".
         if (index > 0) {
            builder.append('&');
         }

         builder.append(name);
         if (value != null) {
            builder.append('=');
            builder.append(value);
         }

         if (index == last) {
            break;
         }

         index += step;
      }

   }

   /**
    * Only the low eight bits are printed, always as two digits, so 255 gives "ff" and 256 gives
    * "00".
    */
   public static String toHexByte (int value) {
      char[] chars = new char[2];

      for (int i = 0; i < 2; i++) {
         chars[1 - i] = Character.forDigit(value & 15, 16);
         value >>= 4;
      }

      return new String(chars);
   }

   public static final String describeArray (Object[] array, int offset, int length, BaseCollection self) {
      // Capacity is estimated at three characters per element plus the brackets, and the builder
      // grows if elements are longer.
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for (int i = 0; i < length; ++i) {
         if (i > 0) {
            builder.append(", ");
         }

         Object element = array[offset + i];
         // An element identical to the collection is printed as a placeholder, so a collection
         // that contains itself does not recurse forever.
         if (element == self) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      return builder.toString();
   }

   /**
    * Always sixteen digits from the low end; negative values come out in two's complement, so -1
    * gives "ffffffffffffffff".
    */
   public static String toHexLong (long value) {
      char[] chars = new char[16];

      for (int i = 0; i < 16; i++) {
         chars[15 - i] = Character.forDigit((int) value & 15, 16);
         value >>= 4;
      }

      return new String(chars);
   }

   /**
    * Prints the low sixteen bits as four digits, so 0x12345 gives "2345".
    */
   public static String toHexShort (int value) {
      char[] chars = new char[4];

      for (int i = 0; i < 4; i++) {
         chars[3 - i] = Character.forDigit(value & 15, 16);
         value >>= 4;
      }

      return new String(chars);
   }

   /**
    * Always eight digits, with negative values in two's complement, so -1 gives "ffffffff" and 10
    * gives "0000000a".
    */
   public static String toHexInt (int value) {
      char[] chars = new char[8];

      for (int i = 0; i < 8; i++) {
         chars[7 - i] = Character.forDigit(value & 15, 16);
         value >>= 4;
      }

      return new String(chars);
   }

   // throws any Throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
      // The cast to T is erased at run time, so the throwable is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(e).
      throw (T) thrown;
   }

}
