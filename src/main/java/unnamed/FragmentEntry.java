package unnamed;

public class FragmentEntry {
}
