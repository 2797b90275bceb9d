package unnamed;

/**
 * Holds one shared CollectionUtils, built with argument 0 once when the class is initialised.
 */
public final class CollectionUtilsHolder {
	public static final CollectionUtils DEFAULT = new CollectionUtils(0);
}
