package unnamed;

public class AnchoredLayoutParams {
}
