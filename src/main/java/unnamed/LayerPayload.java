package unnamed;

/** What a frame layer carries; compared with the last one reported for the same layer id. */
public class LayerPayload {
}
