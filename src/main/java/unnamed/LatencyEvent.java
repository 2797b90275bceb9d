package unnamed;

/** Latency points of the live chat reported to telemetry, by name. */
public enum LatencyEvent {
    LIVE_CHAT_FIRST_RESPONSE_RECEIVED
}
