/*
 * Value holder pairing an unwatched and a watched Shorts list, both required to be non-null, with
 * equality, hash and string form built from the two lists.
 */
package unnamed;

public final class VideoListsByWatchStatus {
    public final arsb unwatchedShorts;
    public final arsb watchedShorts;

    public VideoListsByWatchStatus(arsb unwatchedShortsList, arsb watchedShortsList) {
        // Null lists are rejected at construction with a NullPointerException naming the argument,
        // so equals, hashCode and toString dereference both without checks.
        if (unwatchedShortsList == null) {
            throw new NullPointerException("Null unwatchedShortsList");
        }
        this.unwatchedShorts = unwatchedShortsList;
        if (watchedShortsList == null) {
            throw new NullPointerException("Null watchedShortsList");
        }
        this.watchedShorts = watchedShortsList;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof VideoListsByWatchStatus) {
            VideoListsByWatchStatus that = (VideoListsByWatchStatus) obj;
            if (asbm.ab(this.unwatchedShorts, that.unwatchedShorts) && asbm.ab(this.watchedShorts, that.watchedShorts)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both hash codes with the multiplier 1000003, and int overflow wraps. Example: if
        // both codes were 0, the result is 1000003 × 1000003 wrapped to an int, -721379959.
        return ((this.unwatchedShorts.hashCode() ^ 1000003) * 1000003) ^ this.watchedShorts.hashCode();
    }

    public final String toString() {
        arsb watchedShortsList = this.watchedShorts;
        return "VideoListsByWatchStatus{unwatchedShortsList=" + this.unwatchedShorts.toString() + ", watchedShortsList=" + watchedShortsList.toString() + "}";
    }

    public VideoListsByWatchStatus() {
        throw null;
    }
}
