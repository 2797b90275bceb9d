package unnamed;

public class MultiOpSwitch {
}
