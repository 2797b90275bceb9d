package unnamed;

/** A source of stored preferences, one per store the graph binds (session, account, download, ...). */
public interface PreferenceSource {
}
