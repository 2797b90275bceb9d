package unnamed;

/** A batch of images loaded together (IndexedValueSupplier kind 6 supplies what load gives). */
public class ImageBatch {
    public Object load() {
        throw new UnsupportedOperationException("which images a batch holds and how they load is given nowhere in the tree");
    }
}
