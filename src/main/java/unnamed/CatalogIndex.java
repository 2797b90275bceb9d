package unnamed;

/** Index over the media catalog; the graph binds it per activity and hands it to the presenters. */
public class CatalogIndex {
    // The app graph's form (SwitchingProvider2 case 29): the media catalog it indexes and its kind.
    public MediaCatalog mediaCatalog;
    public int kind;

    public CatalogIndex(MediaCatalog mediaCatalog, int kind) {
        this.mediaCatalog = mediaCatalog;
        this.kind = kind;
    }
}
