package unnamed;

/** Told each time the shown pane changes. */
public interface PaneSwitchListener {
    void onPaneSwitched(PaneSwitchEvent event);
}
