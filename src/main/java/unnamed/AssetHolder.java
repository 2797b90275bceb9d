package unnamed;

/** The asset holder the dependency graph builds and hands on to the classes that take it. */
public interface AssetHolder {
}
