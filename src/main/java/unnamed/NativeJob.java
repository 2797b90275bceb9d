package unnamed;

/** A job the native runner carries out into an output. */
public interface NativeJob {
}
