package unnamed;

/** Static providers (template engine factory) that the dependency graph calls. */
public final class TemplateEngineFactory {
    private TemplateEngineFactory() {
    }

    /** What create builds is shown nowhere in the tree (BindingFactory case 909). */
    public static Object create(android.app.Activity activity, Object templateOptions) {
        throw new UnsupportedOperationException("no caller shows what create builds from these inputs");
    }
}
