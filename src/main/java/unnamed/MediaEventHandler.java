package unnamed;

/** Told of a composition's media (AdapterConsumer kind 13 hands it the MediaRef it holds). */
public interface MediaEventHandler {
    void onMediaRef(MediaRef media);
}
