package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stored payloads by key, as bytes. */
public final class PayloadStore extends atxh {
    public static final PayloadStore DEFAULT_INSTANCE = new PayloadStore();

    public Map payloads = Collections.emptyMap();

    static {
        registerDefaultInstance(PayloadStore.class, DEFAULT_INSTANCE);
    }

    /** A map of this instance's own to write to; messages built earlier keep theirs. */
    public Map mutablePayloads() {
        payloads = new LinkedHashMap(payloads);
        return payloads;
    }
}
