package unnamed;

/** The reel player's state streams that TaskCallable kinds 8 and 12 read through PlayerController2.f(). */
public interface ReelPlayerStreams {
    /** The state values, as TaskCallable kind 8 subscribes to them. */
    bkys x();

    /** The stream TaskCallable kind 12 combines with the sequence config's v and w. */
    bkys ay();
}
