package unnamed;

/** A change of the playing track, told to player UI listeners as it starts, happens and finishes. */
public final class TrackChange {
}
