package unnamed;

/** The source of an editor's draft: stream is the EventStream of draft updates. */
public final class DraftSource {
    public final Object stream;

    public DraftSource(Object stream) {
        this.stream = stream;
    }
}
