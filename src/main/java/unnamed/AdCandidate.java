package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: an ad that may be inserted into the reel feed, with its tags. */
public final class AdCandidate extends ExtendableProto {
    public static final AdCandidate defaultInstance = new AdCandidate();

    public String candidateId = "";
    public List<AdCandidateTag> tags = new ArrayList<>();

    static {
        ProtoLists.registerDefaultInstance(AdCandidate.class, defaultInstance);
    }
}
