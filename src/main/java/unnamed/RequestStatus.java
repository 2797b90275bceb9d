package unnamed;

/** The status of a playback request as its listeners are told it. */
public interface RequestStatus {
}
