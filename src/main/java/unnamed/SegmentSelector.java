package unnamed;

/**
 * The clip-from-metadata step of MediaUriFunction: adyt's kind 2 under the name MediaUriFunction gives it
 * (same four-argument form: options, clip, kind, marker), so it hands each call on to an adyt.
 */
public final class SegmentSelector implements armd {
    private final adyt delegate;

    public SegmentSelector(Object options, Object clip, int kind, byte[] marker) {
        this.delegate = new adyt(options, clip, kind, marker);
    }

    @Override
    public Object apply(Object input) {
        return delegate.apply(input);
    }
}
