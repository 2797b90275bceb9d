package unnamed;

/** A panel of the screen, whose settings are changed through its editor. */
public interface Panel {
    SettingsEditor getEditor();

    int getLayoutMode();

    double getWidthFraction();

    /** How the panel behaves toward its scrim; null for plain alpha tracking. */
    PanelBehavior getBehavior();
}
