package unnamed;

/** AudioSourceController's listener on the session's stream, added each time it reads the stream time. */
public final class SourceStreamListener implements StreamListener {
    public final AudioSourceController controller;

    public SourceStreamListener(AudioSourceController controller) {
        this.controller = controller;
    }
}
