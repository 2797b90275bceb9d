package unnamed;

import java.util.Objects;

/** The video a player holds and the stage it has reached with it; DEFAULT is a player with no video yet. */
public final class VideoStateSnapshot {
    public static final VideoStateSnapshot DEFAULT = new VideoStateSnapshot("", PlayerStatus.NEW);

    public final String videoId;
    public final PlayerStatus status;

    public VideoStateSnapshot(String videoId, PlayerStatus status) {
        this.videoId = videoId;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoStateSnapshot)) {
            return false;
        }
        VideoStateSnapshot other = (VideoStateSnapshot) o;
        return Objects.equals(videoId, other.videoId) && status == other.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoId, status);
    }
}
