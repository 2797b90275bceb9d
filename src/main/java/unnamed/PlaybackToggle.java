package unnamed;

/** A playback control that is switched on and off. */
public interface PlaybackToggle extends ToggleableController {
}
