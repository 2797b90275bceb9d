package unnamed;

/** Indexes the sources known on the device. */
public interface SourceIndex {
}
