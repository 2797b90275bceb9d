package unnamed;

/** Publishes the creation screen's events to its subscribers (FeatureDescriptionPresenter subscribes to events). */
public final class CreationEventSource {
    public final bmes events = new bmes();
}
