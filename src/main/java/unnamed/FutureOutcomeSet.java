package unnamed;

/** The outcomes of four futures, kept in the order they were given. */
public final class FutureOutcomeSet {
    public final FutureOutcomes.Outcome first;
    public final FutureOutcomes.Outcome second;
    public final FutureOutcomes.Outcome third;
    public final FutureOutcomes.Outcome fourth;

    public FutureOutcomeSet(FutureOutcomes.Outcome first, FutureOutcomes.Outcome second, FutureOutcomes.Outcome third, FutureOutcomes.Outcome fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
