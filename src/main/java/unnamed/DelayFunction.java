package unnamed;

public class DelayFunction {
}
