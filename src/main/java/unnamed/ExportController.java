package unnamed;

public class ExportController {
}
