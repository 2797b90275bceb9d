package unnamed;

public class EffectsPickerView {
}
