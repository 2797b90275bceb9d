package unnamed;

/** The options of a dialog view: which one (1-based) is selected, or none. */
public class ViewController {
    public static final int NONE = 0;

    private int selectedOption = NONE;

    public void selectOption(int option) {
        selectedOption = option;
    }

    public void clearSelection() {
        selectedOption = NONE;
    }

    public int getSelectedOption() {
        return selectedOption;
    }
}
