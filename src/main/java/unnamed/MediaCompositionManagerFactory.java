package unnamed;

/** Makes the manager that edits a media composition. */
public interface MediaCompositionManagerFactory {
    Object create(MediaRef composition);
}
