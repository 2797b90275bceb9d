package unnamed;

public class SizeSpec {
}
