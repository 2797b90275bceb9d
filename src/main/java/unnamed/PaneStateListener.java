package unnamed;

/** Told when a pane opens over the current screen (true) or closes again (false). */
public interface PaneStateListener {
    void onPaneStateChanged(boolean open);
}
