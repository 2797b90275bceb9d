package com.google.android.apps.youtube.app.common.ui.navigation.panels;

/**
 * The panels a screen of selection and detail panels starts with: the root selection panel and root
 * detail panel, also known as its primary and secondary panel.
 */
public final class PanelsConfiguration {
    public final PanelDescriptor rootSelectionPanel;
    public final PanelDescriptor rootDetailPanel;
    public final PanelDescriptor primaryPanel;
    public final PanelDescriptor secondaryPanel;

    public PanelsConfiguration(PanelDescriptor rootSelectionPanel, PanelDescriptor rootDetailPanel) {
        this.rootSelectionPanel = rootSelectionPanel;
        this.rootDetailPanel = rootDetailPanel;
        this.primaryPanel = rootSelectionPanel;
        this.secondaryPanel = rootDetailPanel;
    }
}
