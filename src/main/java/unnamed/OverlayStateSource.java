package unnamed;

/** Publishes the watch overlay's state. */
public interface OverlayStateSource {
    bkys stateStream();
}
