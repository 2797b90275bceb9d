package unnamed;

/** Two successful steps' masks, split back into their two parts (DeferredTask kind 16). */
public final class CombinedResult {
    public final int first;
    public final int second;

    public CombinedResult(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
