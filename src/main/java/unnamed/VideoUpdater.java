package unnamed;

import java.util.concurrent.Executor;

/** Sends a video's metadata updates (title, privacy) to the server, on its executor. */
public class VideoUpdater {
    public final Executor executor;

    public VideoUpdater(Executor executor) {
        this.executor = executor;
    }
}
