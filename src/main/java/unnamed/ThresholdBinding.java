package unnamed;

/** Built by the graph with the dependencies it is given. */
public class ThresholdBinding {
    ThresholdController thresholdController;
    Object value;
    Object value2;
    char[] chars;

    public ThresholdBinding(ThresholdController thresholdController) {
        this.thresholdController = thresholdController;
    }

    public ThresholdBinding(Object value, Object value2, char[] chars) {
        this.value = value;
        this.value2 = value2;
        this.chars = chars;
    }
}
