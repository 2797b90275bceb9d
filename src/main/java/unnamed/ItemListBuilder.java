package unnamed;

public class ItemListBuilder {
}
