package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

/** Mixes the audio of its tracks (by id) on its own executor, one process run at a time. */
public abstract class AudioMixTask {
    public final ExecutorService executor;
    public final Map tracks = new ConcurrentHashMap();

    protected AudioMixTask(ExecutorService executor) {
        this.executor = executor;
    }

    /** Mixes what the tracks have ready. */
    public abstract void process();
}
