package unnamed;

public class MultiOpCombiner {
}
