package unnamed;

import j$.util.Optional;

/** The player fragment's optional views, whose enabled state follows the player's. */
public abstract class PlayerFragment {
    public Optional overlayView = Optional.empty();
    public Optional controller = Optional.empty();
    public Object panelStateHolder;

    public abstract Optional getControlsView();

    public abstract Optional findOptionalView(int id);
}
