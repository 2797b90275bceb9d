package unnamed;

public interface MetadataBinder {
}
