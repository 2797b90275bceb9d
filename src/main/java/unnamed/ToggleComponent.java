package unnamed;

public class ToggleComponent {
    public ToggleComponent() {
    }

    public Object clock;

    public ToggleComponent(int[] a0) {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isSessionStateEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object observe() {
        throw new UnsupportedOperationException();
    }

    public void setResult(Object a0) {
        throw new UnsupportedOperationException();
    }

    public void trySetResult(Object a0) {
        throw new UnsupportedOperationException();
    }
}
