/*
 * Gives access to the settings holder for an arrow through one accessor.
 */
package unnamed;

public interface ArrowHost {
    ObjectHolder getSettings();
}
