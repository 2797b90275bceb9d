package unnamed;

/** Holds the component manager that builds its generated component. */
public interface bjvc {
    /** The component manager, made on first use. */
    Object hu();

    /** The generated component, from the component manager. */
    Object bc();
}
