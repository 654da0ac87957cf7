/*
 * Turns a reflected method into a record of lookup fields and writes that record into a
 * BufferWriter. fromMethod builds a text signature from the declaring class, the method name and
 * the parameter signature, and parses it with MethodDescriptor. It then fills the owner key, the
 * name and source rules and the parameter group, and the setters can replace some of these.
 * computeSize writes every nested value and vector first and keeps each returned offset. Only then
 * does it open an 18-slot table, store those offsets in it and publish the table's offset.
 */
package app.messages;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import Collections2.CollectionPicker;
import Collections2.Bits;
import Collections2.ChatUtils;

import Config.OpcodeDispatcher;

import app.reflect2.Callback;
import buffer.BufferWriter;
import descriptors.MethodDescriptor;
import app.keys.DexKey;
import dex.PathEntry;
import signatures.Signatures;

public final class AnimState extends Callback {
   public DexKey readUnsignedShort;
   public Rule create;
   public ArrayList refreshFailures;
   public ArrayList invoke2;
   public ArrayList pathIndex;
   public Rule getSource;
   public Group invoke;
   public Group snapshotIndex;
   public Group readByte;

   /**
    * Sets only readUnsignedShort, create, getSource and readByte; refreshFailures, invoke2,
    * pathIndex, invoke and snapshotIndex stay null, so computeSize writes 0 in their slots.
    */
   public static final AnimState fromMethod(Method method) {
      AnimState state = new AnimState();
      LinkedHashMap cache = Signatures.cache;
      Class declaringClass = method.getDeclaringClass();
      String owner = Signatures.classDescriptor(declaringClass);
      // The text is the owner descriptor, then "->", then the method name, then its signature, for
      // example owner + "->run" + signature; the owner, name and source below come from parsing
      // this text back.
      String signature = new StringBuilder(owner).append("->").append(method.getName())
         .append(Signatures.methodSignature(method))
         .toString();
      MethodDescriptor methodDescriptor = new MethodDescriptor(signature);
      String ownerName = methodDescriptor.owner;
      state.readUnsignedShort = new DexKey(5, ownerName, false);
      String name = methodDescriptor.name;
      Rule nameFinder = new Rule();
      nameFinder.init(5, name, false);
      state.create = nameFinder;
      setSource(state, methodDescriptor.source);
      ArrayList paramNames = methodDescriptor.paramNames;
      Group params = new Group((byte)2);
      params.list = new ArrayList<>(ChatUtils.DEFAULT_VALUE);

      // Keeps the parameters' order and count: a null name adds a null entry instead of being
      // skipped, so three parameters with the middle one null give three entries.
      for (String paramName : (ArrayList<String>) paramNames) {
         Pattern2 entry;
         if (paramName != null) {
            entry = new Pattern2();
            Pattern2.attachLiteral(entry, paramName);
         } else {
            entry = null;
         }

         ArrayList entries = params.list;
         if (entries == null) {
            entries = new ArrayList<>();
         }

         params.list = entries;
         entries.add(entry);
      }

      state.readByte = params;
      return state;
   }

   /**
    * Replaces any earlier getSource rule with a new one built from source; fromMethod calls it
    * with the parsed source.
    */
   public static void setSource(AnimState state, String source) {
      Rule sourceFinder = new Rule();
      sourceFinder.init(5, source, false);
      state.getSource = sourceFinder;
   }

   /**
    * Builds the same kind of group that fromMethod builds from parameter names, one literal entry
    * per value with nulls kept, and replaces readByte.
    */
   public final void setReadByte(String... values) {
      Group params = new Group((byte)2);
      params.list = new ArrayList<>(ChatUtils.DEFAULT_VALUE);

      for (String s : values) {
         Pattern2 entry;
         if (s != null) {
            entry = new Pattern2();
            Pattern2.attachLiteral(entry, s);
         } else {
            entry = null;
         }

         ArrayList entries = params.list;
         if (entries == null) {
            entries = new ArrayList<>();
         }

         params.list = entries;
         entries.add(entry);
      }

      readByte = params;
   }

   /**
    * Wraps each value in a DexKey with the same arguments fromMethod uses for the owner, keeps the
    * input order, and replaces any earlier list.
    */
   public final void setRefreshFailures(String... values) {
      ArrayList keys = new ArrayList<>(values.length);

      for (String s : values) {
         keys.add(new DexKey(5, s, false));
      }

      refreshFailures = new ArrayList<>(keys);
   }

   /**
    * Each nested value is written before putHeader, so the table only holds offsets of data
    * already in the buffer; a null field gives offset 0 in its slot.
    */
   @Override
   public final int computeSize(BufferWriter builder) {
      DexKey key = readUnsignedShort;
      int keyOffset = key != null ? key.computeSize(builder) : 0;

      Rule nameFinder = create;
      int nameOffset = nameFinder != null ? nameFinder.computeSize(builder) : 0;

      Rule sourceFinder = getSource;
      int sourceOffset = sourceFinder != null ? sourceFinder.computeSize(builder) : 0;

      Group params = readByte;
      int paramsOffset = params != null ? params.computeSize(builder) : 0;

      ArrayList failures = refreshFailures;
      int failuresOffset;
      if (failures != null) {
         ArrayList<Integer> offsets = new ArrayList<>(CollectionPicker.firstN(failures, 10));
         for (DexKey failure : (ArrayList<DexKey>) failures) {
            offsets.add(Integer.valueOf(failure.computeSize(builder)));
         }
         failuresOffset = builder.writeIntArray(Bits.pack(offsets));
      } else {
         failuresOffset = 0;
      }

      ArrayList items = invoke2;
      int itemsOffset;
      if (items != null) {
         ArrayList<Integer> offsets = new ArrayList<>(CollectionPicker.firstN(items, 10));
         for (Callback item : (ArrayList<Callback>) items) {
            offsets.add(Integer.valueOf(item.computeSize(builder)));
         }
         itemsOffset = builder.writeIntArray(Bits.pack(offsets));
      } else {
         itemsOffset = 0;
      }

      ArrayList paths = pathIndex;
      int kindsOffset;
      if (paths != null) {
         // Entry kinds become one byte per entry, for example kinds [2, 5] give bytes {2, 5}. A
         // kind of 0 or above 6 throws a NullPointerException through throw null, and nothing more
         // is written.
         ArrayList<OpcodeDispatcher> kinds = new ArrayList<>(CollectionPicker.firstN(paths, 10));
         for (PathEntry entry : (ArrayList<PathEntry>) paths) {
            int kind = entry.kind;
            if (kind == 0) {
               throw null;
            }

            // only kinds 1..6 are valid
            int code;
            switch (kind) {
               case 1:
                  code = 1;
                  break;
               case 2:
                  code = 2;
                  break;
               case 3:
                  code = 3;
                  break;
               case 4:
                  code = 4;
                  break;
               case 5:
                  code = 5;
                  break;
               case 6:
                  code = 6;
                  break;
               default:
                  throw null;
            }

            kinds.add(new OpcodeDispatcher((byte)code));
         }

         // Copies the wrapped codes into a plain array so the loop below can walk them from the
         // last index down.
         int size = kinds.size();
         byte[] bytes = new byte[size];
         Iterator iterator = kinds.iterator();
         int index = 0;
         while (iterator.hasNext()) {
            bytes[index] = ((OpcodeDispatcher)iterator.next()).bool8;
            index++;
         }

         // vector elements are written back to front
         builder.grow(1, size, 1);
         for (int i = size - 1; -1 < i; i--) {
            builder.putByte(bytes[i]);
         }

         kindsOffset = builder.endArray();
      } else {
         kindsOffset = 0;
      }

      // pathIndex is walked a second time in the same order, so the i-th item offset lines up with
      // the i-th kind byte written above.
      ArrayList pathItems = pathIndex;
      int pathItemsOffset;
      if (pathItems != null) {
         ArrayList<Integer> offsets = new ArrayList<>(CollectionPicker.firstN(pathItems, 10));
         for (PathEntry entry : (ArrayList<PathEntry>) pathItems) {
            offsets.add(Integer.valueOf(((Callback)entry.item).computeSize(builder)));
         }

         // Item offsets go into a 4-byte-aligned int vector, also written last element first, like
         // the kind bytes.
         int[] itemOffsets = Bits.pack(offsets);
         builder.grow(4, itemOffsets.length, 4);
         for (int i = itemOffsets.length - 1; -1 < i; i--) {
            builder.putInt(itemOffsets[i]);
         }

         pathItemsOffset = builder.endArray();
      } else {
         pathItemsOffset = 0;
      }

      Group snapshot = snapshotIndex;
      int snapshotOffset = snapshot != null ? snapshot.computeSize(builder) : 0;

      Group invokeValue = invoke;
      int invokeOffset = invokeValue != null ? invokeValue.computeSize(builder) : 0;

      // Slots 0 to 17 are filled from the highest down. Slots 1, 2, 6, 7 and 14 to 17 always get
      // 0, and readUnsignedShort goes in slot 0.
      builder.putHeader(18);
      builder.putPair(17, 0);
      builder.putPair(16, 0);
      builder.putPair(15, 0);
      builder.putPair(14, 0);
      builder.putPair(13, invokeOffset);
      builder.putPair(12, snapshotOffset);
      builder.putPair(11, pathItemsOffset);
      builder.putPair(10, kindsOffset);
      builder.putPair(9, itemsOffset);
      builder.putPair(8, failuresOffset);
      builder.putPair(7, 0);
      builder.putPair(6, 0);
      builder.putPair(5, paramsOffset);
      builder.putPair(4, sourceOffset);
      builder.putPair(3, nameOffset);
      builder.putPair(2, 0);
      builder.putPair(1, 0);
      builder.putPair(0, keyOffset);
      // The finished table's offset is both published on the builder and returned to the caller.
      int tableOffset = builder.finish();
      builder.publish(tableOffset);
      return tableOffset;
   }
}
