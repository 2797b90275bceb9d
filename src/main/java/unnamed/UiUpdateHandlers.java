package unnamed;

/** Static providers (ui update handlers) that the dependency graph calls. */
public final class UiUpdateHandlers {
    private UiUpdateHandlers() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 1762). */
    public static Object create(Object uiUpdateArgs) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
