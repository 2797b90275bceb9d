package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ProviderGroup {
    final Object contextWrapper2;
    final Provider2 routerFirst;
    final Provider2 routerSecond;
    final Provider2 routerThird;

    public ProviderGroup(Object contextWrapper2, Provider2 routerFirst, Provider2 routerSecond, Provider2 routerThird) {
        this.contextWrapper2 = contextWrapper2;
        this.routerFirst = routerFirst;
        this.routerSecond = routerSecond;
        this.routerThird = routerThird;
    }
}
