/*
 * Holds the playback data, offline video policy and download state tied to one main video as three
 * Optionals, with value equality, hashing and a readable toString over all three. Each field must
 * be a non-null Optional, because equals, hashCode and toString call methods on every field.
 */
package unnamed;

import j$.util.Optional;

public final class MainVideoAssociatedEntities {
    public final Optional playbackData;
    public final Optional offlineVideoPolicy;
    public final Optional downloadState;

    public MainVideoAssociatedEntities(Optional optional, Optional optional2, Optional optional3) {
        this.playbackData = optional;
        this.offlineVideoPolicy = optional2;
        this.downloadState = optional3;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MainVideoAssociatedEntities) {
            MainVideoAssociatedEntities mainVideoAssociatedEntities = (MainVideoAssociatedEntities) obj;
            if (this.playbackData.equals(mainVideoAssociatedEntities.playbackData) && this.offlineVideoPolicy.equals(mainVideoAssociatedEntities.offlineVideoPolicy) && this.downloadState.equals(mainVideoAssociatedEntities.downloadState)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in a fixed order, XOR then multiply by 1000003. Equal objects therefore
        // hash equally, and swapping two field values usually changes the hash.
        return ((((this.playbackData.hashCode() ^ 1000003) * 1000003) ^ this.offlineVideoPolicy.hashCode()) * 1000003) ^ this.downloadState.hashCode();
    }

    public final String toString() {
        return "MainVideoAssociatedEntities{playbackData=" + this.playbackData.toString() + ", offlineVideoPolicy=" + this.offlineVideoPolicy.toString() + ", downloadState=" + this.downloadState.toString() + "}";
    }

    /**
     * Always throws a NullPointerException, so this constructor can never produce an instance.
     */
    public MainVideoAssociatedEntities() {
        throw null;
    }
}
