package unnamed;

/** A service a list renderer leans on while binding; only passed to the renderer base here. */
public interface SupportingService {
}
