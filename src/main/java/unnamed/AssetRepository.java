package unnamed;

/** Repository of the creation assets. */
public interface AssetRepository {
}
