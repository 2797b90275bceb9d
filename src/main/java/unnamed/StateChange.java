package unnamed;

/** A player state change: its kind (type) and the state it moved to (state, an ordinal-style code). */
public class StateChange {
    public int type;
    public int state;
}
