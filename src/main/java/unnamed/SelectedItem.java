package unnamed;

public class SelectedItem {
}
