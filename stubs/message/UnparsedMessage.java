/*
 * Stand-in base for renamed kotlin-reflect metadata messages whose fields no caller here reads (library code). Such a
 * message keeps every field it reads as an unknown field and writes them back unchanged.
 */
package message;

import bsh.FlowerBody;
import java.io.IOException;
import runtime.Message;

public abstract class UnparsedMessage implements Message {
    public final UnknownFieldSet unknownFields;

    protected UnparsedMessage() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    protected UnparsedMessage(Context2 input) {
        UnknownFieldSetBuilder fields = new UnknownFieldSetBuilder();
        FlowerBody out = FlowerBody.newInstance(fields, 1);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag, out)) {
                // every field goes to the unknown fields
            }
            out.flush();
        } catch (Bundle2 e) {
            e.unfinishedMessage = this;
            throw e;
        } catch (IOException e) {
            Bundle2 failure = new Bundle2(e.getMessage());
            failure.unfinishedMessage = this;
            throw failure;
        }
        this.unknownFields = fields.build();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public void writeTo(FlowerBody output) {
        output.writeUnknownFields(unknownFields);
    }
}
