package unnamed;

/** The marker at the position the film strip last sought: its time. */
public interface SeekMarker {
    long getTimeMs();
}
