package unnamed;

/** An arrow action that goes back to idle after the given number of seconds. */
public class DelayAction {
    public static final DelayAction DEFAULT = new DelayAction(0.0f);
    public final float seconds;

    public DelayAction(float seconds) {
        this.seconds = seconds;
    }
}
