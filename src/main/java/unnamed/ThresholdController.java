package unnamed;

public class ThresholdController {
}
