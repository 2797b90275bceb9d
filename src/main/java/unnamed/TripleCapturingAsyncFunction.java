package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** An async step on three captured values, the way kind picks. */
public final class TripleCapturingAsyncFunction implements askw {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleCapturingAsyncFunction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object input) {
        switch (kind) {
            case 7:
                // fetchEligibility from the Optional<ActionData> stored under the playback key:
                // what makes a video eligible (possibly an entitlement) can't be told.
                throw new UnsupportedOperationException("Eligibility from a stored action is not known");
            default:
                throw new IllegalStateException("No async step " + kind);
        }
    }
}
