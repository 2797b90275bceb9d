/*
 * Keeps the container binding and the ExperimentFlags2 value that a playlist binder is built with,
 * in package-visible final fields.
 */
package unnamed;

public class PlaylistBinder {
    final ContainerBinding binding;
    final ExperimentFlags2 experimentFlags6;

    public PlaylistBinder(ContainerBinding binding, ExperimentFlags2 experimentFlags6) {
        this.binding = binding;
        this.experimentFlags6 = experimentFlags6;
    }
}
