package unnamed;

public class FragmentActivityBase {
}
