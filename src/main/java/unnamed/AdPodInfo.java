package unnamed;

/** Where an ad stands in its pod: its 1-based position, the pod's size and id, and its length. */
public final class AdPodInfo {
    public final String podId;
    private final int position;
    private final int podSize;
    private final int durationSeconds;

    public AdPodInfo(String podId, int position, int podSize, int durationSeconds) {
        this.podId = podId;
        this.position = position;
        this.podSize = podSize;
        this.durationSeconds = durationSeconds;
    }

    public int getPosition() {
        return position;
    }

    public int getPodSize() {
        return podSize;
    }

    public boolean isLastInPod() {
        return position >= podSize;
    }

    public int getDurationSeconds() {
        return durationSeconds;
    }
}
