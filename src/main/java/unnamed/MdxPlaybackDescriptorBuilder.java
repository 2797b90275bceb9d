/*
 * Mutable builder for MdxPlaybackDescriptor that records in fieldsMask which fields were set. Each
 * setter stores its value and sets the descriptor's mask bit for that field. build() inverts the
 * mask within the low 19 bits, so set fields are kept and every other field takes the descriptor's
 * default. The copying constructor marks all fields set, while the empty constructor starts with
 * nothing set.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import java.util.List;

public final class MdxPlaybackDescriptorBuilder {
    private String videoId;
    /**
     * Public with no setter. build() keeps it only when bit 0x2 is in fieldsMask; otherwise it
     * becomes null.
     */
    public VideoEntry videoEntry;
    /**
     * Same rule with bit 0x20000; without that bit, build() gives EmptyList.INSTANCE.
     */
    public List videoEntries;
    private long currentPositionMillis;
    private SubtitleTrack subtitleTrack;
    private String playlistId;
    private Integer playlistIndex;
    private String activeSourceVideoId;
    private String watchParams;
    private String playerParams;
    private boolean forceReloadPlayback;
    private boolean isPlaybackPaused;
    private ProtoBytes clickTrackingParams;
    private ProtoBytes queueContextParams;
    /**
     * Kept only with bit 0x4000 in fieldsMask.
     */
    public String csn;
    private String remotePlayabilityStatusParams;
    /**
     * Kept only with bit 0x40000 in fieldsMask.
     */
    public boolean prioritizeSenderPlayback;
    // Set bits mark explicitly set fields; build() passes the unset ones as defaults
    public int fieldsMask;

    public MdxPlaybackDescriptorBuilder(MdxPlaybackDescriptor descriptor) {
        videoId = descriptor.videoId;
        videoEntry = descriptor.videoEntry;
        currentPositionMillis = descriptor.currentPositionMillis;
        subtitleTrack = descriptor.subtitleTrack;
        playlistId = descriptor.playlistId;
        playlistIndex = descriptor.playlistIndex;
        activeSourceVideoId = descriptor.activeSourceVideoId;
        watchParams = descriptor.watchParams;
        playerParams = descriptor.playerParams;
        forceReloadPlayback = descriptor.forceReloadPlayback;
        isPlaybackPaused = descriptor.isPlaybackPaused;
        clickTrackingParams = descriptor.clickTrackingParams;
        queueContextParams = descriptor.queueContextParams;
        csn = descriptor.csn;
        remotePlayabilityStatusParams = descriptor.remotePlayabilityStatusParams;
        videoEntries = descriptor.videoEntries;
        prioritizeSenderPlayback = descriptor.prioritizeSenderPlayback;
        // All 19 bits are set, so build() passes mask 0 and keeps every copied value.
        fieldsMask = 524287;
    }

    /**
     * fieldsMask starts at 0, so fields no setter touched get defaults. After only setVideoId,
     * build() passes 524286.
     */
    public MdxPlaybackDescriptorBuilder() {}

    public final MdxPlaybackDescriptor build() {
        String videoId = this.videoId;
        VideoEntry videoEntry = this.videoEntry;
        long currentPositionMillis = this.currentPositionMillis;
        SubtitleTrack subtitleTrack = this.subtitleTrack;
        String playlistId = this.playlistId;
        Integer playlistIndex = this.playlistIndex;
        String activeSourceVideoId = this.activeSourceVideoId;
        String watchParams = this.watchParams;
        String playerParams = this.playerParams;
        boolean forceReloadPlayback = this.forceReloadPlayback;
        boolean isPlaybackPaused = this.isPlaybackPaused;
        ProtoBytes clickTrackingParams = this.clickTrackingParams;
        ProtoBytes queueContextParams = this.queueContextParams;
        String csn = this.csn;
        String remotePlayabilityStatusParams = this.remotePlayabilityStatusParams;
        List videoEntries = this.videoEntries;
        boolean prioritizeSenderPlayback = this.prioritizeSenderPlayback;
        int fieldsMask = this.fieldsMask;
        // Inverts the set bits within 19 bits. For example, fieldsMask 0x21 (videoId and
        // playlistId) passes 524254, keeping those two and defaulting the rest.
        return new MdxPlaybackDescriptor(videoId, videoEntry, currentPositionMillis, subtitleTrack, playlistId, playlistIndex, activeSourceVideoId, watchParams, playerParams, forceReloadPlayback, isPlaybackPaused, clickTrackingParams, queueContextParams, csn, remotePlayabilityStatusParams, videoEntries, prioritizeSenderPlayback, (~fieldsMask) & 524287);
    }

    public final void setActiveSourceVideoId(String activeSourceVideoId) {
        // As in setPlaylistId, setRemotePlayabilityStatusParams and setVideoId, null is rejected
        // rather than left to the "" default.
        if (activeSourceVideoId != null) {
            this.activeSourceVideoId = activeSourceVideoId;
            fieldsMask |= 0x80;
        } else {
            throw new NullPointerException("Null activeSourceVideoId");
        }
    }

    public final void setPlaybackPaused(boolean isPlaybackPaused) {
        this.isPlaybackPaused = isPlaybackPaused;
        fieldsMask |= 0x800;
    }

    public final void setPlayerParams(String playerParams) {
        this.playerParams = playerParams;
        fieldsMask |= 0x200;
    }

    public final void setPlaylistId(String playlistId) {
        if (playlistId != null) {
            this.playlistId = playlistId;
            fieldsMask |= 0x20;
        } else {
            throw new NullPointerException("Null playlistId");
        }
    }

    public final void setQueueContextParams(ProtoBytes queueContextParams) {
        this.queueContextParams = queueContextParams;
        fieldsMask |= 0x2000;
    }

    public final void setRemotePlayabilityStatusParams(String remotePlayabilityStatusParams) {
        if (remotePlayabilityStatusParams != null) {
            this.remotePlayabilityStatusParams = remotePlayabilityStatusParams;
            fieldsMask |= 0x10000;
        } else {
            throw new NullPointerException("Null remotePlayabilityStatusParams");
        }
    }

    public final void setWatchParams(String watchParams) {
        this.watchParams = watchParams;
        fieldsMask |= 0x100;
    }

    public final void setClickTrackingParams(byte[] clickTrackingParamsBytes) {
        // Null bytes store null but still mark the field as set.
        this.clickTrackingParams = clickTrackingParamsBytes != null ? ProtoBytes.fromBytes(clickTrackingParamsBytes) : null;
        fieldsMask |= 0x1000;
    }

    public final void setCurrentPositionMillis(long currentPositionMillis) {
        this.currentPositionMillis = currentPositionMillis;
        fieldsMask |= 8;
    }

    public final void setPlaylistIndex(Integer num) {
        // A negative index is stored as null but still marked set. A null argument throws when
        // unboxed.
        if (num.intValue() < 0) {
            num = null;
        }
        this.playlistIndex = num;
        fieldsMask |= 0x40;
    }

    public final void setSubtitleTrack(SubtitleTrack subtitleTrack) {
        this.subtitleTrack = subtitleTrack;
        fieldsMask |= 0x10;
    }

    public final void setVideoId(String videoId) {
        if (videoId != null) {
            this.videoId = videoId;
            fieldsMask |= 1;
        } else {
            throw new NullPointerException("Null videoId");
        }
    }
}
