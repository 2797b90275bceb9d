/*
 * Holds an immutable set of playback fields: the video, the playlist and its index, the position,
 * and several request params. The constructor copies each argument unless its bit in the mask is
 * set, and DEFAULT, the no-argument constructor and fromProto use that to fill the fields they
 * don't supply. Equality and hashing cover only the identity and request fields and treat all
 * queue playlists as one. matchesWithoutReload applies a looser check on the video, the playlist
 * and the reload flag.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Objects;

import java.util.List;

public final class MdxPlaybackDescriptor {
    /**
     * Mask 524287 is 0x7FFFF, which sets every bit from 0x1 up to 0x40000, so each masked field
     * takes its default. videoId, playlistId, activeSourceVideoId and
     * remotePlayabilityStatusParams become "", videoEntries becomes EmptyList, position and flags
     * become 0 and false, and the rest become null.
     */
    public static final MdxPlaybackDescriptor DEFAULT = new MdxPlaybackDescriptor(
        null, null, 0L, null, null, null, null, null,
        null, false, false, null, null, null, null, null,
        false, 524287
        );
    public final String videoId;
    public final VideoEntry videoEntry;
    public final List videoIds;
    public final long currentPositionMillis;
    public final SubtitleTrack subtitleTrack;
    public final String playlistId;
    public final Integer playlistIndex;
    public final String activeSourceVideoId;
    public final String watchParams;
    public final String playerParams;
    public final boolean forceReloadPlayback;
    public final boolean isPlaybackPaused;
    public final ProtoBytes clickTrackingParams;
    public final ProtoBytes queueContextParams;
    public final String csn;
    public final MdxClientAppInfo mdxClientAppInfo;
    public final String remotePlayabilityStatusParams;
    public final List videoEntries;
    public final boolean prioritizeSenderPlayback;

    // Each set bit in mask replaces the matching argument with its default value
    public MdxPlaybackDescriptor(String videoId, VideoEntry videoEntry, long currentPositionMillis, SubtitleTrack subtitleTrack, String playlistId, Integer playlistIndex, String activeSourceVideoId, String watchParams, String playerParams, boolean forceReloadPlayback, boolean isPlaybackPaused, ProtoBytes clickTrackingParams, ProtoBytes queueContextParams, String csn, String remotePlayabilityStatusParams, List videoEntries, boolean prioritizeSenderPlayback, int mask) {
        // A masked string becomes "", a masked object becomes null, and a masked list becomes
        // EmptyList.INSTANCE, whatever the caller passed.
        this.videoEntries = (mask & 0x20000) != 0 ? EmptyList.INSTANCE : videoEntries;
        this.videoId = (mask & 1) == 0 ? videoId : "";
        this.videoEntry = (mask & 2) != 0 ? null : videoEntry;
        this.videoIds = null;
        this.currentPositionMillis = (mask & 8) != 0 ? 0L : currentPositionMillis;
        this.subtitleTrack = (mask & 0x10) != 0 ? null : subtitleTrack;
        this.playlistId = (mask & 0x20) == 0 ? playlistId : "";
        this.playlistIndex = (mask & 0x40) != 0 ? null : playlistIndex;
        this.activeSourceVideoId = (mask & 0x80) == 0 ? activeSourceVideoId : "";
        this.watchParams = (mask & 0x100) != 0 ? null : watchParams;
        this.playerParams = (mask & 0x200) != 0 ? null : playerParams;
        // Booleans are ANDed with the bit being clear; for example, mask 0x400 forces
        // forceReloadPlayback to false even when true is passed.
        this.forceReloadPlayback = (((mask & 0x400) == 0) & forceReloadPlayback);
        this.isPlaybackPaused = (((mask & 0x800) == 0) & isPlaybackPaused);
        this.clickTrackingParams = (mask & 0x1000) != 0 ? null : clickTrackingParams;
        this.queueContextParams = (mask & 0x2000) != 0 ? null : queueContextParams;
        this.csn = (mask & 0x4000) != 0 ? null : csn;
        this.mdxClientAppInfo = null;
        this.remotePlayabilityStatusParams = (mask & 0x10000) == 0 ? remotePlayabilityStatusParams : "";
        this.prioritizeSenderPlayback = ((mask & 0x40000) == 0) & prioritizeSenderPlayback;
    }

    public static final int nextPlaylistIndex(int index) {
        // Example: index 2 gives 3. Index -1 gives 0, which is not positive, so the result comes
        // from DEFAULT, whose null playlistIndex yields -1. Integer.MAX_VALUE overflows to a
        // negative and also yields -1.
        Integer next = index + 1;
        if (next.intValue() <= 0) {
            next = null;
        }
        if (next != null) {
            return next;
        }
        return DEFAULT.playlistIndexOrDefault();
    }

    public static final MdxPlaybackDescriptor fromProto(MdxPlaybackState proto) {
        String str = proto.videoId;
        String str2 = proto.playlistId;
        Integer num = proto.playlistIndex;
        // Negative proto indexes become null, and a null index stays null.
        if (num != null && num.intValue() < 0) {
            num = null;
        }
        // Mask 522518 clears bits 0x1, 0x8, 0x20, 0x40, 0x80, 0x200 and 0x400. So only videoId,
        // position, playlistId, playlistIndex, activeSourceVideoId, playerParams and
        // forceReloadPlayback come from the proto. Every other field takes its default, for
        // example isPlaybackPaused false and remotePlayabilityStatusParams "".
        return new MdxPlaybackDescriptor(str, null, proto.currentPositionMillis, null, str2, num, proto.activeSourceVideoId, null, proto.playerParams, proto.forceReloadPlayback, false, null, null, null, null, null, false, 522518);
    }

    public final int playlistIndexOrDefault() {
        Integer playlistIndex = this.playlistIndex;
        if (playlistIndex != null) {
            // A null index reads as -1, the same value nextPlaylistIndex falls back to.
            return NumberUtil.valueOrDefault(playlistIndex, -1);
        }
        return -1;
    }

    public final boolean hasPlaylistId() {
        // An empty id counts as absent, which matches the "" that a set mask bit stores.
        return playlistId.length() > 0;
    }

    public final boolean hasVideoId() {
        return videoId.length() > 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Position, subtitle track, paused state, csn, videoEntry, videoEntries and
        // prioritizeSenderPlayback are left out, so descriptors that differ only in those compare
        // equal. Indexes compare through playlistIndexOrDefault, so a null index matches any index
        // that maps to -1.
        if (o instanceof MdxPlaybackDescriptor) {
            MdxPlaybackDescriptor other = (MdxPlaybackDescriptor) o;
            // Playlists compare through isSamePlaylist, so two queue ids are equal and a null
            // playlistId on o matches only a null playlistId.
            if (isSameVideo(other.videoId) && isSamePlaylist(other.playlistId)
                    && StringUtil.areEqual(other.activeSourceVideoId, activeSourceVideoId)
                    && playlistIndexOrDefault() == other.playlistIndexOrDefault()
                    && forceReloadPlayback == other.forceReloadPlayback
                    && StringUtil.areEqual(watchParams, other.watchParams)
                    && StringUtil.areEqual(playerParams, other.playerParams)
                    && StringUtil.areEqual(clickTrackingParams, other.clickTrackingParams)
                    && StringUtil.areEqual(queueContextParams, other.queueContextParams)
                    && StringUtil.areEqual(remotePlayabilityStatusParams, other.remotePlayabilityStatusParams)) {
                return true;
            }
        }
        return false;
    }

    public final boolean hasVideoOrPlaylist() {
        // True when either the video id or the playlist id is non-empty.
        return hasVideoId() || hasPlaylistId();
    }

    public final boolean isSamePlaylist(String otherPlaylistId) {
        // A null id matches only when this playlistId is null too.
        if (otherPlaylistId == null) {
            return playlistId == null;
        }
        if (StringUtil.areEqual(playlistId, otherPlaylistId)) {
            return true;
        }
        // Two queue playlists count as the same playlist
        return PlaylistIds.isQueueId(playlistId) && PlaylistIds.isQueueId(otherPlaylistId);
    }

    public final boolean isSameVideo(String otherVideoId) {
        return StringUtil.areEqual(otherVideoId, videoId);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, using playlistIndexOrDefault in place of
        // the raw index.
        String playlistId = this.playlistId;
        // Queue playlists share one hash key, in line with isSamePlaylist
        if (PlaylistIds.isQueueId(playlistId)) {
            playlistId = null;
        }
        // A null playlistId and any queue id both hash under the "RQ" key, so descriptors whose
        // queue ids differ, which equals treats as equal, also get equal hashes.
        return Objects.hash(videoId, activeSourceVideoId, playlistId == null ? "RQ" : playlistId,
                playlistIndexOrDefault(), watchParams, playerParams, forceReloadPlayback, clickTrackingParams,
                queueContextParams, remotePlayabilityStatusParams);
    }

    public final boolean matchesWithoutReload(MdxPlaybackDescriptor other) {
        // Unlike equals, only the video, the playlist and the other descriptor's reload flag
        // count. This descriptor's own flag, the index and all params are ignored, so
        // other.forceReloadPlayback being true always fails the match.
        return isSameVideo(other.videoId) && isSamePlaylist(other.playlistId) && !other.forceReloadPlayback;
    }

    @Override
    public String toString() {
        // The labels differ from the field names: playlistIndex prints as playlistIndexOrNull and
        // isPlaybackPaused as isPlaybackCurrentlyPaused, so log searches must use those labels.
        return "MdxPlaybackDescriptor(videoId=" + this.videoId + ", videoEntry=" + this.videoEntry + ", videoIds=" + this.videoIds + ", currentPositionMillis=" + this.currentPositionMillis + ", subtitleTrack=" + this.subtitleTrack + ", playlistId=" + this.playlistId + ", playlistIndexOrNull=" + this.playlistIndex + ", activeSourceVideoId=" + this.activeSourceVideoId + ", watchParams=" + this.watchParams + ", playerParams=" + this.playerParams + ", forceReloadPlayback=" + this.forceReloadPlayback + ", isPlaybackCurrentlyPaused=" + this.isPlaybackPaused + ", clickTrackingParams=" + this.clickTrackingParams + ", queueContextParams=" + this.queueContextParams + ", csn=" + this.csn + ", mdxClientAppInfo=" + this.mdxClientAppInfo + ", remotePlayabilityStatusParams=" + this.remotePlayabilityStatusParams + ", videoEntries=" + this.videoEntries + ", prioritizeSenderPlayback=" + this.prioritizeSenderPlayback + ")";
    }

    public MdxPlaybackDescriptor() {
        // Produces the same field values as DEFAULT, because the mask sets every bit.
        this(null, null, 0L, null, null, null, null, null, null, false, false, null, null, null, null, null, false,
                524287);
    }
}
