package unnamed;

/** The asset list the graph provides; its providers hand it to the objects built from it. */
public class AssetList {
}
