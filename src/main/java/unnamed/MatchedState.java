package unnamed;

/** The state of a value that has been matched. */
public class MatchedState extends BaseState {
}
