package unnamed;

/** Writes a StatusDetail through its builder (the builder functions of the message). */
public final class ErrorDetailKt {
    private ErrorDetailKt() {
    }

    /** Sets the code and its presence bit. */
    public static void setCode(int code, atwz builder) {
        builder.copyOnWrite();
        StatusDetail detail = (StatusDetail) builder.instance;
        detail.bitField0 |= 1;
        detail.code = code;
    }

    public static StatusDetail build(atwz builder) {
        return (StatusDetail) builder.build();
    }
}
