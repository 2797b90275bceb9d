package unnamed;

public class ValueCombiner {
}
