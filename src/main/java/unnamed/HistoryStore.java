package unnamed;

/** The watch history as the player sees it: how many entries it holds. */
public class HistoryStore {
    private volatile int count;

    public void setCount(int count) {
        this.count = Math.max(0, count);
    }
}
