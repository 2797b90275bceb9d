/*
 * Lets a caller obtain a PanelController from any implementer through getPanel.
 */
package unnamed;

public interface PanelProvider {
    PanelController getPanel();
}
