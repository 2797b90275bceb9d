package unnamed;

/** The component type an AccountStore2 is keyed by (used only as a class literal). */
public interface TargetComponent {
}
