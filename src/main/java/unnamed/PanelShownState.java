package unnamed;

/** Whether a panel is shown, as its visibility stream last said (SwitchConsumer kind 18). */
public final class PanelShownState {
    public boolean shown;
}
