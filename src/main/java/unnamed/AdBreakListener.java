package unnamed;

/** Told of the ad breaks of the playing reel; registered through AdBreakListenerRegistry. */
public interface AdBreakListener {
}
