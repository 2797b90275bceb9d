package unnamed;

/** Listener the navigation bar controller tells about its panel events. */
public interface NavBarListener {
    void onPanelEvent(int event);
}
