package unnamed;

/** A fragment that owns its generated component (ShortsTrimFragment's name for GeneratedComponentOwner). */
public interface ComponentOwner extends GeneratedComponentOwner {
}
