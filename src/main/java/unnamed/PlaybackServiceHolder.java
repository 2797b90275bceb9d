package unnamed;

/**
 * An interface that declares no methods for its implementers.
 */
public interface PlaybackServiceHolder {
}
