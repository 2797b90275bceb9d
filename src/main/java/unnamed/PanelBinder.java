package unnamed;

public interface PanelBinder extends AccountStreamBinder {
    /** Shows the panel in the container with the given view id. */
    void bindPanel(com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor panel, int containerId);

    /** Hands the panel in the container with the given view id its saved state. */
    void restorePanel(int containerId, android.os.Bundle state);
}
