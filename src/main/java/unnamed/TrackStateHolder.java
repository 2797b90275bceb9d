package unnamed;

/** Holds a track controller's state: update makes a change and gives the new state. */
public interface TrackStateHolder {
    Object update(arfx change);
}
