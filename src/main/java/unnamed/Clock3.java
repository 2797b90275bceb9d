package unnamed;

/** The time that effect mergers stamp their work with. */
public interface Clock3 {
    long currentTimeMillis();
}
