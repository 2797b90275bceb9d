package unnamed;

/** Hosts the editor preview; editor buttons hand it their action, logged under the button's element id. */
public abstract class PreviewHost {
    public abstract void handleAction(InteractionLogger logger, int elementId);
}
