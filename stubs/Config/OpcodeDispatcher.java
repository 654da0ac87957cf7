package Config;

/** Stand-in for DexKit's renamed FlatBuffers union tag of a number value: the kind byte it writes. */
public final class OpcodeDispatcher {
    public final byte bool8;

    public OpcodeDispatcher(byte bool8) {
        this.bool8 = bool8;
    }
}
