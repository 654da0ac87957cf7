package app.fields.descriptor;

import message.ActionDispatcher;
import message.MessageBuilder;
import message.UnknownFieldSet;

/**
 * The builder of {@link Request} (flag 0) and of {@link Response} (flag 1): both hold two optional int fields.
 */
public final class Builder extends MessageBuilder {
    public final byte flag;
    public int presenceBits;
    public int firstValue;
    public int secondValue;
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public Builder(byte flag) {
        this.flag = flag;
    }

    /** Takes over each field that other has set, and appends its unknown fields. */
    public Builder mergeFrom(Request other) {
        merge(other.presenceBits, other.firstValue, other.secondValue, other.unknownFields);
        return this;
    }

    public Builder mergeFromResponse(Response other) {
        merge(other.presenceBits, other.firstValue, other.secondValue, other.unknownFields);
        return this;
    }

    private void merge(int bits, int first, int second, UnknownFieldSet unknown) {
        if ((bits & 1) == 1) {
            presenceBits |= 1;
            firstValue = first;
        }
        if ((bits & 2) == 2) {
            presenceBits |= 2;
            secondValue = second;
        }
        unknownFields = unknownFields.concat(unknown);
    }

    @Override
    public ActionDispatcher build() {
        if (flag == 0) {
            Request request = new Request(this);
            request.presenceBits = presenceBits;
            request.firstValue = firstValue;
            request.secondValue = secondValue;
            return request;
        }
        Response response = new Response(this);
        response.presenceBits = presenceBits;
        response.firstValue = firstValue;
        response.secondValue = secondValue;
        return response;
    }
}
