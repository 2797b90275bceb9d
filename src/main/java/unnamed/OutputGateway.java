package unnamed;

/** The output gateway the activity graph binds; only passed around here. */
public interface OutputGateway {
}
