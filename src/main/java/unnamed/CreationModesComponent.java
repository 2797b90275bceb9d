package unnamed;

/** Component of the creation modes host; its peer takes the live creation callbacks. */
public interface CreationModesComponent {
    LiveCreationCallbacks getPeer();
}
