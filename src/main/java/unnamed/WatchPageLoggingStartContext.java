/*
 * Holds a required watch command and a playback flag, with equality, hashing and a readable form
 * over both.
 */
package unnamed;

public final class WatchPageLoggingStartContext {
    public final CommandMessage watchCommand;
    public final boolean isWatchPagePlayback;

    public WatchPageLoggingStartContext(CommandMessage watchCommand, boolean isWatchPagePlayback) {
        // Rejecting null here lets equals, hashCode and toString dereference watchCommand without
        // checks.
        if (watchCommand == null) {
            throw new NullPointerException("Null watchCommand");
        }
        this.watchCommand = watchCommand;
        this.isWatchPagePlayback = isWatchPagePlayback;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof WatchPageLoggingStartContext) {
            WatchPageLoggingStartContext other = (WatchPageLoggingStartContext) object;

            if (this.watchCommand.equals(other.watchCommand) && this.isWatchPagePlayback == other.isWatchPagePlayback) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the Boolean.hashCode values. These are mixed with
        // the command hash by a multiply by 1000003 and an xor.
        return ((this.watchCommand.hashCode() ^ 1000003) * 1000003) ^ (true != this.isWatchPagePlayback ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.watchCommand);
        boolean z = this.isWatchPagePlayback;
        // 70 is an initial capacity for the fixed text and the boolean; the builder grows if that
        // is short.
        StringBuilder sb = new StringBuilder(valueOf.length() + 70);
        sb.append("WatchPageLoggingStartContext{watchCommand=");
        sb.append(valueOf);
        sb.append(", isWatchPagePlayback=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    public WatchPageLoggingStartContext() {
        throw null;
    }
}
