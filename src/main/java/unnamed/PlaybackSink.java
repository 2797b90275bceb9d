package unnamed;

import j$.time.Duration;

/** What plays along with the video engine: started when the engine is ready, moved on each play. */
public interface PlaybackSink {
    void start();

    void seek(Duration position);

    /** Hands the sink the dialog now open over the player. */
    void setDialog(DialogHandle dialog);
}
