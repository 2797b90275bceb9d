package unnamed;

/** The result of a channel operation: an element, or a {@link bmrn} failure. */
public final class bmro {
    public final Object b;

    public bmro(Object holder) {
        this.b = holder;
    }

    /** The cause a channel was closed with, when holder is a closed result; otherwise null. */
    public static Throwable b(Object holder) {
        return holder instanceof bmrm ? ((bmrm) holder).a : null;
    }
}
