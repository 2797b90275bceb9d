package unnamed;

/** The checksum helper the dependency graph builds and hands on to the classes that take it. */
public interface ChecksumHelper {
}
