package unnamed;

/** Holds the one AdBreakListener of the reel player, if any. */
public interface AdBreakListenerRegistry {
    void setAdBreakListener(AdBreakListener listener);

    void clearAdBreakListener();
}
