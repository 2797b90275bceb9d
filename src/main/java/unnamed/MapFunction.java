package unnamed;

public class MapFunction {
}
