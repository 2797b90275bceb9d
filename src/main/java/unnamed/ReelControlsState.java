package unnamed;

import j$.util.Objects;

/**
 * Whether a reel's header controls are shown, with the overlay they show, its actions and the
 * command a tap on them runs (each null when the state does not carry it).
 */
public final class ReelControlsState {
    public final boolean visible;
    public final OverlayRenderer overlay;
    public final OverlayActions actions;
    public final CommandMessage command;

    private ReelControlsState(boolean visible, OverlayRenderer overlay, OverlayActions actions, CommandMessage command) {
        this.visible = visible;
        this.overlay = overlay;
        this.actions = actions;
        this.command = command;
    }

    public static ReelControlsState create(boolean visible, OverlayRenderer overlay, OverlayActions actions, CommandMessage command) {
        return new ReelControlsState(visible, overlay, actions, command);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReelControlsState)) {
            return false;
        }
        ReelControlsState other = (ReelControlsState) o;
        return visible == other.visible && Objects.equals(overlay, other.overlay)
                && Objects.equals(actions, other.actions) && Objects.equals(command, other.command);
    }

    @Override
    public int hashCode() {
        return Objects.hash(visible, overlay, actions, command);
    }
}
