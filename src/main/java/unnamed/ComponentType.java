package unnamed;

/** Keys of the component factory map. */
public enum ComponentType {
}
