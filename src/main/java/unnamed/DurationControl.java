package unnamed;

/** The duration control the graph provides; it keeps its source provider unresolved. */
public class DurationControl {
    final ClipSettings clipSettings;
    final Provider2 source;

    public DurationControl(ClipSettings clipSettings, Provider2 source) {
        this.clipSettings = clipSettings;
        this.source = source;
    }
}
