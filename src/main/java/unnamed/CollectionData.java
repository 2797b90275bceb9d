package unnamed;

public class CollectionData {
}
