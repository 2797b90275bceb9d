package unnamed;

/** Index over the media catalog; the graph binds it per activity and hands it to the presenters. */
public class CatalogIndex {}
