package unnamed;

/** The media permissions the graph provides; its providers hand it to the objects built from it. */
public class MediaPermissions {
}
