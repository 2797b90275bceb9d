/*
 * Keeps the host activity it is given in one final public field.
 */
package unnamed;

public class ActivityHostHelper {
    public final fh hostActivity;

    public ActivityHostHelper(fh hostActivity) {
        this.hostActivity = hostActivity;
    }
}
