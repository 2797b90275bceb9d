package unnamed;

/** The artifact source binding of the graph: holds the artifact the registry's binding set takes, or null. */
public class ArtifactSource {
    public Object artifact;
}
