package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The reel sequence responses already received; the requester and its callbacks share one. */
public final class ReelResponseCache {
    private record Entry(ReelSequenceResponse response, long expiresAtMillis) {}

    private final Map<CommandMessage, Entry> responses = new ConcurrentHashMap<>();

    /** Keeps response for request; an expiry of 0 keeps it until it is replaced. */
    public void put(CommandMessage request, ReelSequenceResponse response, long expiresAtMillis) {
        responses.put(request, new Entry(response, expiresAtMillis));
    }
}
