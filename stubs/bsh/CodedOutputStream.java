/*
 * Stand-in for protobuf-lite's CodedOutputStream under the renamed names some messages call (library code renamed);
 * each hands over to FlowerBody, the same writer.
 */
package bsh;

import java.io.IOException;
import java.io.OutputStream;
import message.UnknownFieldSet;

public final class CodedOutputStream extends FlowerBody {
    private CodedOutputStream(OutputStream out) {
        super(out);
    }

    public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
        return new CodedOutputStream(out);
    }

    /** computeInt32Size */
    public static int 清清清清清清清梦(int field, int value) {
        return computeInt32Size(field, value);
    }

    /** writeInt32 */
    public void 清清清清清清梦蝶(int field, int value) {
        writeInt32(field, value);
    }

    /** writeUnknownFields */
    public void 清清清清清清若雨(UnknownFieldSet fields) {
        writeUnknownFields(fields);
    }

    /** flush */
    public void 清清清清清清梦雨() throws IOException {
        flush();
    }
}
