package unnamed;

/** Owns the generated dependency component it and its peer are built from. */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
