package unnamed;

/** The avatar loader the graph provides; its providers hand it to the objects built from it. */
public class AvatarLoader {
}
