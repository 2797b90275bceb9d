package unnamed;

/** One load of media data by a player: where from and how long it took. */
public final class LoadEvent {
}
