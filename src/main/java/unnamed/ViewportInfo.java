package unnamed;

public class ViewportInfo {
}
