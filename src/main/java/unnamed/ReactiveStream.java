package unnamed;

/** A stream of values the player publishes (state, mode, controls visibility); a bkys flowable. */
public abstract class ReactiveStream extends bkys {
}
