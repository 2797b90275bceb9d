package unnamed;

/** The state a state stream starts out in. */
public enum InitialState {
    DEFAULT
}
