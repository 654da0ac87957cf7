/*
 * Transformer that encodes a type string with TypeRef.encode; SyncController uses the shared items
 * instance to encode parameter types.
 */
package descriptors;

import CallbackHolder.Instruction;

import Callback.Transformer;

import types.TypeRef;

public final class IntPair extends Instruction implements Transformer {

    public static final IntPair items = new IntPair(1);

    @Override
    public final Object transform(Object obj) {
        String str = (String) obj;
        // Throws NullPointerException on null input.
        str.getClass();
        return TypeRef.encode(str);
    }

    public IntPair(int i) {
        super(i);
    }
}
