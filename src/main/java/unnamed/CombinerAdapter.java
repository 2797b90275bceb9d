package unnamed;

public class CombinerAdapter {
}
