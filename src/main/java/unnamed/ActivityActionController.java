/*
 * Keeps the fragment activity it is given in one final public field.
 */
package unnamed;

public class ActivityActionController {
    public final FragmentActivityBase fragmentActivity;

    public ActivityActionController(FragmentActivityBase fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }
}
