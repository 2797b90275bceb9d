package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: the log of one reel ad selection. Presence bits of bitField0: 1 waitMillis, 2 checkCount, 16 displayStatsThreshold, 32 contentCpn. */
public final class AdSelectionSummary extends ExtendableProto {
    public static final AdSelectionSummary defaultInstance = new AdSelectionSummary();

    public int bitField0;
    public long waitMillis;
    public int checkCount;
    public int displayStatsThreshold;
    public String contentCpn = "";
    /** The stage events reached, by number, in order. */
    public List<Integer> stageEventsValues = new ArrayList<>();

    static {
        ProtoLists.registerDefaultInstance(AdSelectionSummary.class, defaultInstance);
    }
}
