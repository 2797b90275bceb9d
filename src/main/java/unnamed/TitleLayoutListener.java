package unnamed;

public class TitleLayoutListener {
}
