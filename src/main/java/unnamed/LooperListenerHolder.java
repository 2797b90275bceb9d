package unnamed;

public class LooperListenerHolder {
}
