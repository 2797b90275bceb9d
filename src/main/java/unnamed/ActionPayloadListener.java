package unnamed;

/** Receives the payload of each action a source fires. */
public interface ActionPayloadListener {
    void onAction(ActionPayload payload);
}
