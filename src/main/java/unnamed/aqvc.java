package unnamed;

/** The component manager of a generated fragment (GeneratedFragmentBase.hu). */
public interface aqvc {
    /** Readies the fragment for injection on attach. */
    void b();

    /** The generated component. */
    Object bc();
}
