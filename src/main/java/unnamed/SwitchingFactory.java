package unnamed;

/**
 * One provider of the elements runtime graph; id picks what it provides from its owner (a module
 * or another provider). Ids whose binding is not written here are not provided.
 */
public final class SwitchingFactory implements bmfg {
    private final Object owner;
    private final int id;

    public SwitchingFactory(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object lQ() {
        switch (id) {
            case 5:
                return ((RuntimeModule) owner).reportingClient;
            case 7:
                return ((RuntimeModule) owner).networkPolicy;
            case 12:
                return ((RuntimeModule) owner).dispatcher;
            case 13:
                return new ValueHolder(((bmfg) owner).lQ());
            case 14:
                return ((RuntimeModule) owner).helper.c();
            default:
                throw new AssertionError(id);
        }
    }
}
