package unnamed;

public class FragmentHost {
}
