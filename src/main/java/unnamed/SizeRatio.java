package unnamed;

public class SizeRatio {
}
