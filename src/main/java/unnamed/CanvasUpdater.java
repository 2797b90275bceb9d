/*
 * Keeps four collaborators handed in at construction in package-private final fields. No method
 * here reads them, so the class only carries the references for other code in the same package.
 */
package unnamed;

/** Built by the graph with the dependencies it is given. */
public class CanvasUpdater {
    final PreferenceFragmentBase preferenceFragmentBase;
    final GraphContext graphContext;
    final BoundFactory boundFactory;
    final ClipRepository clipRepository;

    public CanvasUpdater(PreferenceFragmentBase preferenceFragmentBase, GraphContext graphContext, BoundFactory boundFactory, ClipRepository clipRepository) {
        this.preferenceFragmentBase = preferenceFragmentBase;
        this.graphContext = graphContext;
        this.boundFactory = boundFactory;
        this.clipRepository = clipRepository;
    }
}
