package app.hook3;

/**
 * A merged lambda class by flag; its one caller ({@code app.sticker.api.SerializerHolder}, flag 13) hands it to the
 * JSON factory as the builder's settings. No caller shows its body: it holds its flag only.
 */
public final class OpcodeDispatcher {
    public final byte flag;

    public OpcodeDispatcher(byte flag) {
        this.flag = flag;
    }
}
