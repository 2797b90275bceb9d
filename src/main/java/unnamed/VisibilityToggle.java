/*
 * Declares show and hide as defaults calling setVisible with true and false.
 */
package unnamed;

public interface VisibilityToggle {
    void setVisible(boolean visible);
    void setEnabled(boolean enabled);

    default void show() {
        setVisible(true);
    }

    default void hide() {
        setVisible(false);
    }
}
