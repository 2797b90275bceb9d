package unnamed;

public class ResultCollectionBuilder {
}
