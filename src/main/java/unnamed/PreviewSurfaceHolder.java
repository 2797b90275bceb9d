package unnamed;

public class PreviewSurfaceHolder {
}
