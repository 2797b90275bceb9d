package unnamed;

/** Shows the primary and secondary actions of a panel. */
public interface PanelActionReceiver {
    void setActions(PanelActionSet actions);
}
