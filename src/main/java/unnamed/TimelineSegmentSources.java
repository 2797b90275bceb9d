/*
 * An immutable pair of a composition and a selected music track, which SegmentBuilder turns into
 * timeline items. Either field may be null, and equality and hashing cover both.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class TimelineSegmentSources {
    public final MediaRef composition;
    public final ShortsCreationSelectedTrack musicTrack;

    public TimelineSegmentSources(MediaRef composition, ShortsCreationSelectedTrack musicTrack) {
        this.composition = composition;
        this.musicTrack = musicTrack;
    }

    /**
     * Bit 1 of i keeps the old composition and bit 2 keeps the old track. For example, copy(s, c,
     * t, 2) gives composition c with s's musicTrack.
     */
    public static TimelineSegmentSources copy(TimelineSegmentSources sources, MediaRef composition, ShortsCreationSelectedTrack musicTrack, int i) {
        if ((i & 1) != 0) {
            composition = sources.composition;
        }
        if ((i & 2) != 0) {
            musicTrack = sources.musicTrack;
        }
        return new TimelineSegmentSources(composition, musicTrack);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineSegmentSources)) {
            return false;
        }
        TimelineSegmentSources that = (TimelineSegmentSources) other;
        if (!StringUtil.areEqual(this.composition, that.composition)) {
            return false;
        }
        return StringUtil.areEqual(this.musicTrack, that.musicTrack);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as hash * 31 + track hash, with null counted as 0, in line with
        // equals.
        int hash = this.composition == null ? 0 : this.composition.hashCode();
        ShortsCreationSelectedTrack track = this.musicTrack;
        return hash * 31 + (track != null ? track.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TimelineSegmentDataSources(composition=" + this.composition + ", musicTrack=" + this.musicTrack + ")";
    }
}
