package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The reel sequence responses already received, by the video id they were requested for. */
public final class ReelResponseCache {
    private final Map<String, ReelSequenceResponse> responses = new ConcurrentHashMap<>();

    public ReelSequenceResponse get(String videoId) {
        return responses.get(videoId);
    }

    public void put(String videoId, ReelSequenceResponse response) {
        responses.put(videoId, response);
    }
}
