package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A message: one page of a reel sequence, its header and the commands of its reels in order. */
public final class SequenceResponse extends ExtendableProto {
    public static final SequenceResponse DEFAULT_INSTANCE = new SequenceResponse();

    public HeaderRenderer header;
    public List commands = new ArrayList();
    /** The stored number of the response's playability status (ErrorDispatcher.statusForNumber reads it). */
    public int status;

    static {
        ProtoLists.registerDefaultInstance(SequenceResponse.class, DEFAULT_INSTANCE);
    }
}
