/*
 * Pairs a MdxPlaybackDescriptor with an int index, both fixed at construction.
 */
package unnamed;

public final class IndexedPlaybackDescriptor {
    public final MdxPlaybackDescriptor descriptor;
    public final int index;

    public IndexedPlaybackDescriptor(MdxPlaybackDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }
}
