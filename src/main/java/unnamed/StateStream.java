package unnamed;

/** A stream of player states: each state emitted goes to every current subscriber. */
public class StateStream extends EventStream {
}
