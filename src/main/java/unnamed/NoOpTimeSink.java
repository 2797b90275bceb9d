/*
 * TimeSource whose onTick ignores every tick; CameraControlsGate returns it while disabled.
 */
package unnamed;

public final class NoOpTimeSink extends TimeSource {
    public NoOpTimeSink() {
    }

    @Override
    public final void onTick(long j) {
    }
}
