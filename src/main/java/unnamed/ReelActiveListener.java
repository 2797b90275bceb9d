package unnamed;

/** Told about its owner's lifecycle, and when the reel it serves becomes active and inactive. */
public interface ReelActiveListener extends LifecycleCallbacks, ActiveListener {
}
