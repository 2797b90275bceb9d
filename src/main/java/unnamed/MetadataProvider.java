package unnamed;

public class MetadataProvider {
}
