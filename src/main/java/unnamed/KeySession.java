package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A key session: the key set it holds, its state (0 is the one whose expiry is logged), its requests and its logger. */
public final class KeySession {
    private final byte[] keySetId;
    public final DrmEventLogger eventLogger;
    public final List<KeyRequest> keyRequests = new ArrayList<>();
    public int state;

    public KeySession(byte[] keySetId, DrmEventLogger eventLogger) {
        this.keySetId = keySetId;
        this.eventLogger = eventLogger;
    }

    /** Whether this session holds the key set keySetId. */
    public boolean matchesKeySet(byte[] keySetId) {
        return Arrays.equals(this.keySetId, keySetId);
    }
}
