/*
 * Pairs an untyped object, held as fragmentActivity, with an int; both fields are final and
 * public.
 */
package unnamed;

public class ActivityCallback {
    public final Object fragmentActivity;
    public final int intValue;

    public ActivityCallback(Object fragmentActivity, int intValue) {
        this.fragmentActivity = fragmentActivity;
        this.intValue = intValue;
    }
}
