package unnamed;

/** A host state that holds the root view: ready once it has one. */
public class RootHolder implements HostState {
    /** The ViewGroup the watch page attaches to. */
    public Object root;

    @Override
    public boolean isReady() {
        return root != null;
    }

    @Override
    public void whenReady(Consumer callback) {
        if (isReady()) {
            callback.accept(root);
        } else {
            throw new UnsupportedOperationException("the first commit shows not how a root holder learns of its root later");
        }
    }
}
