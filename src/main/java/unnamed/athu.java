package unnamed;

/** Builder helpers of the compiled code. */
public final class athu {
    private athu() {
    }

    /** The message builder holds. */
    public static <M> M A(atwz builder) {
        return builder.build();
    }

    /** Builds builder's message, so later changes copy it first. */
    public static void B(atwz builder) {
        builder.build();
    }
}
