package unnamed;

public class MultiOpExtractor {
}
