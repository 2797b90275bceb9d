package unnamed;

/** A player overlay that is switched on and off. */
public interface OverlayToggle extends ToggleableController {
}
