package unnamed;

public class ScrimClickListener {
}
