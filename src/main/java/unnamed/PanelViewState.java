package unnamed;

import j$.util.Optional;

/**
 * The player panel's state as TaskRunnable3 kind 5 reads it: whether it is expanded and its view
 * (the first commit names it PanelState there, the panel's visibility enum).
 */
public final class PanelViewState {
    public boolean expanded;
    public Optional panelView = Optional.empty();
}
