package unnamed;

import j$.util.Optional;

/** The music tracks copied to the upload working dir, and the selected track pointed at its copy. */
public final class TrackCopyResult {
    public final arsi copiedAssets;
    public final Optional selectedTrack;

    public TrackCopyResult(arsi copiedAssets, Optional selectedTrack) {
        this.copiedAssets = copiedAssets;
        this.selectedTrack = selectedTrack;
    }
}
