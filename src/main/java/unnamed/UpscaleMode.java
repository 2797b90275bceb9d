package unnamed;

public class UpscaleMode {
}
