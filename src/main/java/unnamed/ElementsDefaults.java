package unnamed;

/** Defaults of the elements runtime: its flag set and its default value. */
public final class ElementsDefaults {
    public static final int flags = 0;
    public static final int value = 0;
    /** The service in force while its flag is off. */
    public static final ToggleableService DEFAULT_SERVICE = new ToggleableService() {
    };

    /** Makes the template resolver: one holding the arguments it is made with. */
    public static final ResolverFactory RESOLVER_FACTORY =
            com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver::new;

    private ElementsDefaults() {
    }
}
