package unnamed;

/** Told by the video engine when it is ready to play. */
public interface Listener2 {
    void onReady();
}
