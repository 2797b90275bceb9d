package unnamed;

/** The tracking parameter of a generic button, carried on the command a click sends. */
public final class GenericButtonTrackingParamsProto extends atxh {
    public static final GenericButtonTrackingParamsProto DEFAULT_INSTANCE = new GenericButtonTrackingParamsProto();
    /** Bit 1: encodedTrackingParam set. */
    public int bitField0;
    public String encodedTrackingParam = "";

    static {
        registerDefaultInstance(GenericButtonTrackingParamsProto.class, DEFAULT_INSTANCE);
    }
}
