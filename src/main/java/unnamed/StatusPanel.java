/*
 * Holds one mutable visibility flag, false until a caller sets it.
 */
package unnamed;

public class StatusPanel {
    public boolean visible;
}
