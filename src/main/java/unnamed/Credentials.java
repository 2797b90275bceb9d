package unnamed;

/** The credentials a media data source request is made with. */
public interface Credentials {
}
