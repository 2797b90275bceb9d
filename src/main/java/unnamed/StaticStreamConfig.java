/*
 * Supplies fixed stream settings: height 720, frame rate 60, 50 retries and 3 segments, while
 * onStart does nothing.
 */
package unnamed;

final class StaticStreamConfig implements StreamConfig {
    @Override
    public final int getHeight() {
        return 720;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final int getFrameRate() {
        return 60;
    }

    @Override
    public final int getRetryCount() {
        return 50;
    }

    @Override
    public final int getSegmentCount() {
        return 3;
    }

    public StaticStreamConfig() {
    }
}
