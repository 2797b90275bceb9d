package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * The watch queue a playback start goes through (PlaybackStartHandler's second role of
 * PlaybackQueue, whose own class is a task queue): cleared, then started from a command.
 */
public interface WatchQueueStarter {
    void reset();

    /** Starts the command's playback with the descriptor; the callbacks hear how the start went. */
    void start(CommandMessage command, PlaybackStartDescriptor descriptor, boolean flag, Object callbacks, DefaultListener listener);
}
