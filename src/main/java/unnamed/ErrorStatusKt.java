package unnamed;

/** Writes an ErrorStatus through its builder (the builder functions of the message). */
public final class ErrorStatusKt {
    private ErrorStatusKt() {
    }

    /** Sets the detail and its presence bit; a null detail throws. */
    public static void setDetail(StatusDetail detail, atwz builder) {
        detail.getClass();
        builder.copyOnWrite();
        ErrorStatus status = (ErrorStatus) builder.instance;
        status.detail = detail;
        status.bitField0 |= 1;
    }

    public static ErrorStatus build(atwz builder) {
        return (ErrorStatus) builder.build();
    }
}
