/*
 * Holds two final fields, a logged watch-next response and a latency logger provider, with
 * field-wise equality, hashing and string form.
 */
package unnamed;

import j$.util.Objects;

public final class WatchNextLoggingState extends fge {
    public final LoggedWatchNextResponse loggedWatchNextResponse;
    public final ReferenceHolder latencyActionLoggerProvider;

    public WatchNextLoggingState(LoggedWatchNextResponse loggedWatchNextResponse, ReferenceHolder latencyActionLoggerProvider) {
        this.loggedWatchNextResponse = loggedWatchNextResponse;
        this.latencyActionLoggerProvider = latencyActionLoggerProvider;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof WatchNextLoggingState) {
            WatchNextLoggingState other = (WatchNextLoggingState) object;
            // Objects.equals treats two null fields as equal, so states with unset fields still
            // compare by value.
            return Objects.equals(this.loggedWatchNextResponse, other.loggedWatchNextResponse) && Objects.equals(this.latencyActionLoggerProvider, other.latencyActionLoggerProvider);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal states always produce equal
        // hashes.
        return ErrorDispatcher.hashOf(this.loggedWatchNextResponse, this.latencyActionLoggerProvider);
    }

    @Override
    public final String toString() {
        LoggedWatchNextResponse loggedWatchNextResponse = this.loggedWatchNextResponse;
        ReferenceHolder latencyActionLoggerProvider = this.latencyActionLoggerProvider;
        Object[] contents = {loggedWatchNextResponse, latencyActionLoggerProvider};
        // Names and values are matched by index, giving pam[loggedWatchNextResponse=...,
        // latencyActionLoggerProvider=...], with a comma and space only between entries.
        String[] names = "loggedWatchNextResponse;latencyActionLoggerProvider".split(";");
        StringBuilder result = new StringBuilder("pam[");
        for (int i = 0; i < names.length; i++) {
            result.append(names[i]);
            result.append("=");
            result.append(contents[i]);
            if (i != names.length - 1) {
                result.append(", ");
            }
        }
        return result.append("]").toString();
    }
}
