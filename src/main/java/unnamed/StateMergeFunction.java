package unnamed;

public class StateMergeFunction {
}
