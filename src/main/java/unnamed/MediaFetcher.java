package unnamed;

/** The media fetcher the activity graph binds; only passed around here. */
public interface MediaFetcher {
}
