package unnamed;

public class ViewExtractor {
}
