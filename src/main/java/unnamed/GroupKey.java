package unnamed;

/** Marks the key of a group. */
public interface GroupKey {
}
