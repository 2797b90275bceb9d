package unnamed;

public class FilteredFlow {
}
