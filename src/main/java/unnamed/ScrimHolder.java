package unnamed;

public class ScrimHolder {
}
