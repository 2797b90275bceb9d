package unnamed;

public class SelectionItem {
}
