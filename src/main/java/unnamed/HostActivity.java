package unnamed;

public abstract class HostActivity {
}
