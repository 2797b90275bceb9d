package unnamed;

/** Told when a player's audio and video are ready, and whom to call back about it. */
public interface MediaReadinessSink {

    void setAudioReady(boolean isReady);

    void setVideoReady(boolean isReady);

    void setListener(StateCallback listener);
}
