package unnamed;

/** Entry point a component implements to hand out its upload snackbar controller. */
public interface UploadEntryPoint {
    UploadSnackbarController uploadSnackbarController();
}
