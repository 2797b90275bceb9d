package unnamed;

/** The remote playback the activity graph binds; only passed around here. */
public interface RemotePlayback {
}
