package unnamed;

/** A provider of one binding as the graph's classes take it: get() hands out the object. */
public interface ProviderHandle extends bjvl {
}
