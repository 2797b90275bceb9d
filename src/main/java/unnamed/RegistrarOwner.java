package unnamed;

/** Owns the registrar that attaches a comment component. */
public class RegistrarOwner {
    public final ComponentRegistrar registrar;

    public RegistrarOwner(ComponentRegistrar registrar) {
        this.registrar = registrar;
    }
}
