package unnamed;

/** The media cue queue the activity graph binds; only passed around here. */
public interface MediaCueQueue {
}
