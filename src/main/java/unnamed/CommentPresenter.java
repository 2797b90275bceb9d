package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Presents the comment creation panel: it holds the modes the panel offers (a mode object each),
 * the one in use, the selector that picks a mode, the logger its commands are logged with and the panel's state.
 * The dependency graph builds it from the comment fetcher (SwitchProvider3 case 354); the screen
 * that shows the panel sets the sink, the selector and its fragment host.
 */
public class CommentPresenter {
    /** The panel as a visual element: SwitchConsumer kind 37 dispatches the panel's commands from it. */
    // The number is this tree's own; the first commit gives none.
    public static final VisualElementSpec DEFAULT_SPEC = VisualElementIds.of(900002);
    public final CommentFetcher fetcher;
    /** The panel's state; SwitchConsumer kind 35 reads a flag into it. */
    public final PresenterState state = new PresenterState();
    /**
     * The logger the panel's commands are logged with (SwitchConsumer kind 37 logs DEFAULT_SPEC as shown for each,
     * through CommandUtil.dispatch); null until the screen sets it.
     */
    public ElementRegistry sink;
    /** Picks the mode the panel opens in; null until the screen sets it. */
    public CreationModeSelector modeSelector;
    /** The fragment host the panel adds its fragments to; null until the screen sets it. */
    public FragmentHost fragmentHost;
    private final Map<CreationMode, Object> modes = new EnumMap<>(CreationMode.class);
    private CreationMode currentMode = CreationMode.CREATION_MODE_UNKNOWN;

    public CommentPresenter(CommentFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** Offers mode in the panel, run by modeObject (a LiveCreationMode for the live mode). */
    public void addMode(CreationMode mode, Object modeObject) {
        modes.put(mode, modeObject);
    }

    /** Whether the panel offers mode. */
    public boolean supports(CreationMode mode) {
        return modes.containsKey(mode);
    }

    /**
     * Switches from previous to mode (SwitchConsumer kind 36 passes CREATION_MODE_UNKNOWN as
     * previous, meaning whatever is in use).
     */
    public void applyMode(CreationMode previous, CreationMode mode) {
        this.currentMode = mode;
    }

    /** The mode object in use, or null when no offered mode is in use. */
    public Object getCurrentMode() {
        return modes.get(currentMode);
    }

    public FragmentHost getFragmentManager() {
        return fragmentHost;
    }

    /** Shows a live mode's command (SwitchConsumer kind 38). */
    public void showCommand(Object command) {
        // No file shows how the panel presents a command.
        throw new UnsupportedOperationException("Showing a creation command is not known");
    }
}
