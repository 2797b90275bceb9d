package unnamed;

/** Sets up the templated text stickers and reports the setup to telemetry. */
public final class TextStickerController {
    public final TelemetryLogger telemetryLogger;

    public TextStickerController(TelemetryLogger telemetryLogger) {
        this.telemetryLogger = telemetryLogger;
    }
}
