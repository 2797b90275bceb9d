package unnamed;

/** Picks among options; two are handed to the settings screens. */
public class OptionPicker {
}
