package unnamed;

/** A transfer's stored record, which a transfer state source reads a failure reason from. */
public interface akus {
}
