package unnamed;

/** Events of the creation flow sent to telemetry. */
public enum TelemetryEvent {
    SHORTS_TEMPLATIZED_TEXT_STICKERS_SETUP_FINISHED
}
