package unnamed;

public class SwitchUpdateListener {
}
