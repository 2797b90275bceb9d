package unnamed;

/** Holds the shared cinematic state stream that the rect controller and state streams build on. */
public class CinematicStateHolder {
    public final Object state;

    public CinematicStateHolder(Object state) {
        this.state = state;
    }
}
