package unnamed;

public interface ActivationObserver {
}
