package unnamed;

/** Builds the consent component for the current context. */
public interface ConsentBuilder {
}
