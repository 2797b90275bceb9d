/*
 * Unchecked, so methods can throw it without declaring it; reason and details are final and set
 * once.
 */
package unnamed;

import j$.util.Optional;

/** A shared-watching meeting call failed; reason says why when known. */
public class MeetingException extends RuntimeException {
    public final MeetingErrorReason reason;
    public final Optional details;

    public MeetingException(String message, MeetingErrorReason reason, Optional details) {
        super(message);
        this.reason = reason;
        this.details = details;
    }

    /**
     * Fills reason with UNKNOWN and details with an empty Optional, so neither is null after this
     * constructor.
     */
    public MeetingException(String message) {
        this(message, MeetingErrorReason.UNKNOWN, Optional.empty());
    }
}
