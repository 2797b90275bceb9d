package unnamed;

/** Holds the uri of the media being edited. */
public interface UriHolder {
}
