package unnamed;

/** Told what the effect engine did with each frame timestamp. */
public interface EffectStatusListener {
    void onStatusChanged(long timestamp, String status);

    void onFlushed(long timestamp);

    void onOutputTimestamp(long timestamp);
}
