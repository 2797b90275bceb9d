package unnamed;

/** Where a live effects session draws: its surface, null until there is one. */
public class OutputSurface {
    public android.view.Surface surface;
}
