package unnamed;

/** Static providers (view controller binder) that the dependency graph calls. */
public final class ViewControllerBinder {
    private ViewControllerBinder() {
    }

    /** What bindLifecycle does is shown nowhere in the tree (BindingFactory case 912). */
    public static void bindLifecycle(ViewController viewController, Object viewLifecycle) {
        throw new UnsupportedOperationException("no caller shows what bindLifecycle does with these inputs");
    }
}
