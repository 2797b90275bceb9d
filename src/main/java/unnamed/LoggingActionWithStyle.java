/*
 * Immutable pair of an OfflineArrowAction and an ArrowStyle, both required to be non-null.
 * Equality, hash and string form each use exactly these two fields.
 */
package unnamed;

public final class LoggingActionWithStyle {
    public final OfflineArrowAction loggingAction;
    public final ArrowStyle style;

    public LoggingActionWithStyle(OfflineArrowAction offlineArrowAction, ArrowStyle arrowStyle) {
        if (offlineArrowAction == null) {
            throw new NullPointerException("Null loggingAction");
        }
        this.loggingAction = offlineArrowAction;
        if (arrowStyle == null) {
            throw new NullPointerException("Null style");
        }
        this.style = arrowStyle;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingActionWithStyle) {
            LoggingActionWithStyle loggingActionWithStyle = (LoggingActionWithStyle) obj;
            if (this.loggingAction.equals(loggingActionWithStyle.loggingAction) && this.style.equals(loggingActionWithStyle.style)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Mixes the two field hashes as ((h1 ^ 1000003) * 1000003) ^ h2. Equal pairs always hash
        // equally because equals compares the same two fields.
        return ((this.loggingAction.hashCode() ^ 1000003) * 1000003) ^ this.style.hashCode();
    }

    public final String toString() {
        return "LoggingActionWithStyle{loggingAction=" + this.loggingAction.toString() + ", style=" + this.style.toString() + "}";
    }

    /**
     * Always throws a NullPointerException, so usable instances come only from the two-argument
     * constructor.
     */
    public LoggingActionWithStyle() {
        throw null;
    }
}
