package unnamed;

/** The component one level out from the application component. */
public interface ParentComponent {
}
