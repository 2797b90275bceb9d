package unnamed;

/** The io handle the registry hands out. */
public interface IoHandle {
}
