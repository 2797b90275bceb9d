package unnamed;

public class LicenseEntry {
}
