package unnamed;

/** The reel metadata that a preview page or a metadata page shows. */
public class ReelMetadata {
}
