package unnamed;

/** What a player loaded: the data type and the media span a load covers. */
public final class LoadInfo {
}
