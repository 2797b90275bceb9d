/*
 * Keeps the slot holder, playlist store, lazy holder, single component and ExperimentFlags2 that a
 * playlist binding is built with. The constructor stores each in a package-visible final field and
 * does nothing else.
 */
package unnamed;

public class PlaylistBinding {
    final SlotHolder slotHolder;
    final PlaylistStore playlist;
    final LazyHolder collection;
    final SingleComponent host;
    final ExperimentFlags2 flags2;

    public PlaylistBinding(SlotHolder slotHolder, PlaylistStore playlist, LazyHolder collection, SingleComponent host, ExperimentFlags2 flags2) {
        this.slotHolder = slotHolder;
        this.playlist = playlist;
        this.collection = collection;
        this.host = host;
        this.flags2 = flags2;
    }
}
