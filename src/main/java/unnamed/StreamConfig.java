package unnamed;

/**
 * Settings of a live stream: picture height and frame rate, how often to retry, and how many
 * segments to keep.
 */
public interface StreamConfig {
    int getHeight();

    void onStart();

    int getFrameRate();

    int getRetryCount();

    int getSegmentCount();
}
