package unnamed;

import java.util.Map;

/** The tags of an ad candidate as a map from tag key to value. */
public final class AdCandidateTags {
    public final Map tags;

    public AdCandidateTags(Map tags) {
        this.tags = tags;
    }
}
