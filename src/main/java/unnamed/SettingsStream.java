package unnamed;

/** An account's settings as a stream; the graph only resolves and hands it on. */
public interface SettingsStream {
}
