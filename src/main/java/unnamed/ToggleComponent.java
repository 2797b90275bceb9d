package unnamed;

public class ToggleComponent {
    private boolean enabled;

    private boolean sessionStateEnabled;

    private Object observe;

    private StatusApiException exception;

    private Object result;

    public ToggleComponent() {
    }

    public Object clock;

    public ToggleComponent(int[] a0) {
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSessionStateEnabled() {
        return sessionStateEnabled;
    }

    public Object observe() {
        return observe;
    }

    public void setException(StatusApiException a0) {
        this.exception = a0;
    }

    public void setResult(Object a0) {
        this.result = a0;
    }

    public void trySetException(StatusApiException a0) {
        throw new UnsupportedOperationException();
    }

    public void trySetResult(Object a0) {
        throw new UnsupportedOperationException();
    }
}
