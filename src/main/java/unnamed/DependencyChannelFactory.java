package unnamed;

/**
 * The channel factory SwitchProvider3 case 112 builds: an optional part (empty there) and the
 * providers of the channel source, store, sync and render dependencies. The first commit shows no
 * channel made through it, so the parts are kept as given.
 */
public final class DependencyChannelFactory implements ChannelFactory {
    public final j$.util.Optional optional;
    public final Provider2 sourceDependency;
    public final Provider2 storeDependency;
    public final Provider2 syncDependency;
    public final Provider2 renderDependency;

    public DependencyChannelFactory(j$.util.Optional optional, Provider2 sourceDependency, Provider2 storeDependency, Provider2 syncDependency, Provider2 renderDependency) {
        this.optional = optional;
        this.sourceDependency = sourceDependency;
        this.storeDependency = storeDependency;
        this.syncDependency = syncDependency;
        this.renderDependency = renderDependency;
    }
}
