package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class LoaderHolder {
    final ContentLoader contentLoader;
    final Object preferenceGroup;

    LoaderHolder(ContentLoader contentLoader, Object preferenceGroup) {
        this.contentLoader = contentLoader;
        this.preferenceGroup = preferenceGroup;
    }
}
