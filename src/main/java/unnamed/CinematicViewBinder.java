/*
 * Callback that binds a CinematicViews set to some target object.
 */
package unnamed;

public interface CinematicViewBinder {
    void bind(CinematicViews views, Object target);
}
