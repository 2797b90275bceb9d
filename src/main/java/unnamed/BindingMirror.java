/*
 * Declares one accessor that yields a PlaylistStore.
 */
package unnamed;

public interface BindingMirror {
    PlaylistStore getCommands();
}
