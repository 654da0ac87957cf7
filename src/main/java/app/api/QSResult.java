/*
 * Immutable generic result that carries an integer status, a payload and a message, and is built
 * by QSResultSerializer's deserialize. The constructor's first argument is a mask of which fields
 * were read, and the static descriptor names the three fields for the serialization library.
 * Equality compares all three fields, using a null-tolerant check for data and message.
 */
package app.api;

import app.serial.codec.UseSerializer;
import app.serial.message.DescriptorBuilder;
import app.serial.message.SerialUtils;
import CallbackHolder.TypeMatcher;
import Hashes.BuilderUtils;

@UseSerializer
public final class QSResult<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public static final DescriptorBuilder descriptor;
    public final Object data;
    public final String message;
    public final int status;

    public QSResult(int i, int i2, Object obj, String str) {
        // Bits 1, 2 and 4 mark status, data and message as read, and all three are required. A
        // mask of 5, for example, lacks data, so it is passed to readByte with the expected mask 7
        // and the constructor aborts.
        if (7 != (i & 7)) {
            SerialUtils.readByte(i, 7, QSResult.descriptor);
            throw null;
        }
        this.status = i2;
        this.data = obj;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QSResult)) {
            return false;
        }
        QSResult qSResult = (QSResult) obj;
        if (this.status != qSResult.status) {
            return false;
        }
        if (!TypeMatcher.areEqual(this.data, qSResult.data)) {
            return false;
        }
        if (!TypeMatcher.areEqual(this.message, qSResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (Integer.hashCode(this.status) * 31) + (this.data == null ? 0 : this.data.hashCode());
        return (hashCode * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("QSResult(status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", data=");
        stringBuilder.append(this.data);
        stringBuilder.append(", message=");
        // appendAndBuild adds the message and the closing parenthesis, giving for example
        // QSResult(status=0, data=null, message=ok).
        return BuilderUtils.appendAndBuild(stringBuilder, this.message, ")");
    }

    static {
        // The three fields are added in declaration order, which fixes element indices 0, 1 and 2
        // as QSResultSerializer uses them.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("top.torletro.plugin.sdk.online.net.QSResult", null, 3);
        descriptorBuilder.addField("status", false);
        descriptorBuilder.addField("data", false);
        descriptorBuilder.addField("message", false);
        descriptor = descriptorBuilder;
    }
}
