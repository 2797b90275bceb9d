/*
 * Exposes the MenuVisibilityController that an implementing object holds.
 */
package unnamed;

public interface ControllerHolder2 {
    MenuVisibilityController getController();
}
