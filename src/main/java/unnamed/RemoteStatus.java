package unnamed;

/** Status of the remote side, as reported by a PrimaryBackend. */
public class RemoteStatus {
}
