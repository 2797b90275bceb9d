package unnamed;

/** The media descriptor the activity graph binds; only passed around here. */
public interface MediaDescriptor {
}
