package unnamed;

/** Uploads playback records; handed to the playback binders. */
public class PlaybackUploader {
}
