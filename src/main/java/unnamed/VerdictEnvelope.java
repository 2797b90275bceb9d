package unnamed;

/** A compliance verdict as it came back from a call, with its content. */
public final class VerdictEnvelope {
    public final Object content;

    public VerdictEnvelope(Object content) {
        this.content = content;
    }
}
