package unnamed;

/** Store of the editor's downloadable assets; the graph hands it to the objects it builds. */
public class AssetStore {}
