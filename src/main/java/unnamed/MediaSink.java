package unnamed;

/** A media output that is told the time the media has reached. */
public interface MediaSink {
    void onTime(long time);
}
