package unnamed;

/** A state that a value can be in; MatchedState is the one that marks a match. */
public class BaseState {
}
