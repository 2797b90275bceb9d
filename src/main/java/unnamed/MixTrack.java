package unnamed;

import java.util.ArrayDeque;

/** One track of an audio mix; commands posted to it wait in order until the mixer takes them. */
public class MixTrack {
    public volatile boolean paused;
    private final ArrayDeque<TrackCommand> commands = new ArrayDeque<>();

    /** Queues a command; callers hold this track's lock. */
    public synchronized void post(TrackCommand command) {
        commands.add(command);
    }
}
