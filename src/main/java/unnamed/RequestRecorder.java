package unnamed;

/** Records the requests a client session sends (the session holds one; its use is the graph's). */
public interface RequestRecorder {
}
