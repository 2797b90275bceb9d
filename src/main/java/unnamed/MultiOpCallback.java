package unnamed;

public class MultiOpCallback {
}
