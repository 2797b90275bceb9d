package unnamed;

public class acmg {
}
