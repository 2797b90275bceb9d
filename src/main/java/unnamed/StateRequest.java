package unnamed;

/** A gesture's request for a watch layout state: the state wanted and which check applies (kind, from 1). */
public class StateRequest {
    public final int state;
    public final int kind;

    public StateRequest(int state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
