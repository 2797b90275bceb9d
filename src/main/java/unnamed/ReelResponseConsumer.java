package unnamed;

/** Takes each page of a reel sequence as it arrives. */
public interface ReelResponseConsumer {
    void onResponse(ReelSequenceResponse response);
}
