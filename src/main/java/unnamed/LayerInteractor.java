/*
 * Keeps two providers given at construction in final fields; no method here asks either one for a
 * value.
 */
package unnamed;

public class LayerInteractor {
    final Provider2 layerControllerProvider;
    final Provider2 profileComponentProvider;

    public LayerInteractor(Provider2 layerControllerProvider, Provider2 profileComponentProvider) {
        this.layerControllerProvider = layerControllerProvider;
        this.profileComponentProvider = profileComponentProvider;
    }
}
