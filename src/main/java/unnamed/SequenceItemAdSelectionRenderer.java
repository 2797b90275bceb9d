package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: how to pick an ad for a reel sequence item: the candidates, the look-ahead window, the display stats threshold and the content it is for. */
public final class SequenceItemAdSelectionRenderer extends ExtendableProto {
    public static final SequenceItemAdSelectionRenderer defaultInstance = new SequenceItemAdSelectionRenderer();

    public String contentIdentifier = "";
    public long lookAheadSeconds;
    public int displayStatsThreshold;
    public List<AdCandidate> adCandidates = new ArrayList<>();

    static {
        ProtoLists.registerDefaultInstance(SequenceItemAdSelectionRenderer.class, defaultInstance);
    }
}
