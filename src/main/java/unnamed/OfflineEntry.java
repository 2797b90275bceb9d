package unnamed;

/** The stored entry of a video saved for offline play; its state tells what became of it (1: played). */
public interface OfflineEntry {
    void setState(long state);
}
