package unnamed;

/** Whether an engagement panel is shown over the player, as it changes. */
public final class PanelSource {
    /** Emits true when a panel opens and false when it closes. */
    public final EventStream panelStates = new EventStream();

    public void onPanelShown(boolean shown) {
        panelStates.emit(shown);
    }
}
