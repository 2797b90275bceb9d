package unnamed;

public class ItemFilter {
}
