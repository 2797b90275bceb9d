package unnamed;

public class PhenotypeUpdateController {
}
