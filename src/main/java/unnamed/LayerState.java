package unnamed;

import java.util.UUID;

/** A layer of a rendered frame: its id and payload; a null payload reports the layer as gone. */
public final class LayerState {
    public final UUID id;
    public final LayerPayload payload;

    public LayerState(UUID id, LayerPayload payload) {
        this.id = id;
        this.payload = payload;
    }
}
