package unnamed;

/** The fragment that asks for the camera's permissions together; its presenter shows the request. */
public class UnifiedPermissionsFragment extends bx {
    public PermissionsPresenter presenter;

    public PermissionsPresenter getPresenter() {
        return presenter;
    }
}
