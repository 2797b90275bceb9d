package unnamed;

/** Download conditions to use when a group carries none: absent, so callers fall back to {@link ums#a}. */
public final class umm {
    public static final armp a = arlc.a;

    private umm() {
    }
}
