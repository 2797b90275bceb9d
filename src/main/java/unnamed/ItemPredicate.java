package unnamed;

public class ItemPredicate {
}
