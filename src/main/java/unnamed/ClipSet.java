package unnamed;

import java.util.List;

/** The clips loaded for trimming, in their stored order. */
public final class ClipSet {
    public final List clips;

    public ClipSet(List clips) {
        this.clips = clips;
    }
}
