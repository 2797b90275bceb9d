package unnamed;

/** A pane as the pivot bar watches it: its visibility as it changes (TaskCallable input kind 15). */
public class PaneSource {
    public ExtendedFlagValue visibleFlow = ExtendedFlagValue.empty();
}
