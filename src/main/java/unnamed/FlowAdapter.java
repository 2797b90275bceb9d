package unnamed;

/**
 * A flow built over another; kind 4 (the only kind the tree builds, in DownloadSession) hands the
 * source's values on as they come.
 */
public final class FlowAdapter implements bmsi {
    private final bmsi source;
    private final int kind;

    public FlowAdapter(bmsi source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object pV(bmsj collector, bmhv continuation) {
        if (kind != 4) {
            throw new IllegalStateException("Unknown FlowAdapter kind " + kind);
        }
        return source.pV(collector, continuation);
    }
}
