package unnamed;

/** Drives the media engine; its sessions are kept in the registry. */
public class EngineController {
    public SessionRegistry sessionRegistry;
}
