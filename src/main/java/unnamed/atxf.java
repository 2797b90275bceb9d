package unnamed;

public class atxf {
}
