package unnamed;

/** Presents the unified permissions request. */
public interface PermissionsPresenter {
    void show();
}
