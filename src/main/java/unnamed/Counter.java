package unnamed;

/** A count the graph starts fresh (at its given value) for each request. */
public final class Counter {
    public int count;

    public Counter(int count) {
        this.count = count;
    }
}
