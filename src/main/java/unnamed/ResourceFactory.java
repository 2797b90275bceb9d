package unnamed;

/** Resource bindings of the activity graph (SwitchProvider3 cases 981, 985); what they build is not shown. */
public final class ResourceFactory {
    private ResourceFactory() {
    }

    public static Object fromConfig(ServiceConfig config) {
        throw new UnsupportedOperationException("ResourceFactory.fromConfig: what the config gives is not shown");
    }

    public static Object fromProvider(Object provider) {
        throw new UnsupportedOperationException("ResourceFactory.fromProvider: what the provider gives is not shown");
    }
}
