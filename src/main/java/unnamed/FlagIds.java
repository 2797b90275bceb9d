package unnamed;

public class FlagIds {
}
