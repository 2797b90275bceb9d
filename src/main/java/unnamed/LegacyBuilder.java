package unnamed;

/** The legacy builder the component hands out. */
public interface LegacyBuilder {
}
