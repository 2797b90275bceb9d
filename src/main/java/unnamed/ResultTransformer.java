package unnamed;

public class ResultTransformer {
}
