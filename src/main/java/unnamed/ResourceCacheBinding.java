package unnamed;

/** The resource cache object BindingFactory case 947 builds from four inputs, all null there; a role apart from the player's ResourceCache. */
public class ResourceCacheBinding {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ResourceCacheBinding(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
