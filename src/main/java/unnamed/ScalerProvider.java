package unnamed;

/** Picks the frame scaler for a playback time; bind starts following the player, reset stops. */
public interface ScalerProvider {
    Scaler scalerFor(long time);

    void reset();

    void bind();
}
