package unnamed;

/** The video effects presenter the graph provides; its providers hand it to the objects built from it. */
public class VideoEffectsPresenter {
}
