package unnamed;

/** Reads an entry point off a component: the component itself, seen as the entry point type. */
public final class EntryPointAccessor {
    private EntryPointAccessor() {
    }

    public static <T> T get(Object component, Class<T> entryPoint) {
        return entryPoint.cast(component);
    }
}
