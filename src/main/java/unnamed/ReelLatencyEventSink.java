/*
 * Receives a named latency event for a video id.
 */
package unnamed;

public interface ReelLatencyEventSink {
    public void onEvent(String videoId, String eventName);
}
