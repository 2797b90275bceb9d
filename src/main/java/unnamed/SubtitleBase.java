package unnamed;

/** A source of subtitles. */
public interface SubtitleBase {}
