package unnamed;

/** A configuration event that carries a payload (split from ConfigEvent, which carries old and new values). */
public final class ConfigPayloadEvent {
    public final ConfigPayload payload;

    public ConfigPayloadEvent(ConfigPayload payload) {
        this.payload = payload;
    }
}
