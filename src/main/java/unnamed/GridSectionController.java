package unnamed;

/**
 * Controls a grid section: holds the layout spec it lays out with and, when set, the experiment
 * flags and event logger it logs grid experiments with. Subclasses lay out the grid and refresh
 * its adapter.
 */
public abstract class GridSectionController {
    public GridLayoutSpec layoutSpec;
    public ExperimentFlags experimentFlags;
    public ClientEventLogger eventLogger;

    /** Lays the grid out anew with layoutSpec. */
    public abstract void updateLayout();

    /** Has the grid's adapter rebind its items. */
    public abstract void refreshAdapter();
}
