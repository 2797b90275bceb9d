/*
 * Carries one boolean, set by the constructor but left non-final.
 */
package unnamed;

public class OverlayOptions {
    boolean flag;
    public OverlayOptions(boolean flag) {
        this.flag = flag;
    }
}
