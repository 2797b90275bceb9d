package unnamed;

/** A binding the graph hands around. */
public interface SoundTrack extends VideoId {}
