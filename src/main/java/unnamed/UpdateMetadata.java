package unnamed;

/** What comes with a model update; it is carried along unchanged. */
public class UpdateMetadata {
}
