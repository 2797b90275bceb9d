package unnamed;

/**
 * Error codes are constant strings, and success is signalled only by null.
 */
public interface SegmentValidator {
    // Returns null when the timeline is valid, otherwise an error code.
    String validate(MediaRef mediaReference);
}
