package unnamed;

/** A threshold controller over three value providers (BindingProvider cases 521 and 524); a ThresholdController, as its readers cast it. The markers only picked the graph's constructors. */
public class ValueThresholdController extends ThresholdController {
    final ValueProvider first;
    final ValueProvider second;
    final ValueProvider third;
    final byte[] marker;
    final byte[] marker2;

    public ValueThresholdController(ValueProvider first, ValueProvider second, ValueProvider third, byte[] marker, byte[] marker2) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.marker = marker;
        this.marker2 = marker2;
    }

    /** The four-argument form of case 524. */
    public ValueThresholdController(ValueProvider first, ValueProvider second, ValueProvider third, byte[] marker) {
        this(first, second, third, marker, null);
    }
}
