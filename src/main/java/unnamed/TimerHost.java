package unnamed;

/** Shows a timer's value; render draws it in the given state. */
public abstract class TimerHost {
    /** The value shown now. */
    public int value;
    /** The state the timer is drawn in. */
    public Object state;

    public abstract void render(Object state);
}
