package unnamed;

/** Receives the sequence responses for a reel request, and its failures. */
public interface ReelSequenceHandler {
    void dispatchVideoStart(CommandMessage request, ReelSequenceResponse response, boolean fromCache);

    void dispatchVideoLoop(CommandMessage request, ReelSequenceResponse response, boolean fromCache);

    void dispatchVideoEnd(CommandMessage request, ReelSequenceResponse response);

    void dispatchVideoRequest(String videoId, ServiceError error, CommandMessage request);
}
