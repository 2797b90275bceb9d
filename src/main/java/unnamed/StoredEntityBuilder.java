package unnamed;

public class StoredEntityBuilder {
}
