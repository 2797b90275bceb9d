package unnamed;

/** Something that happened to a creation project; the completed kind ends its work. */
public interface ProjectEvent {
}
