package unnamed;

/** How far a watch layout transition has run, from 0 to 1; reverse turns it to run back. */
public class TransitionProgress {
    public float fraction;
    public boolean reversed;

    public final void reverse() {
        reversed = !reversed;
        fraction = 1.0f - fraction;
    }
}
