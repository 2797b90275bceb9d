package unnamed;

public class FilterFunction {
}
