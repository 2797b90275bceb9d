package unnamed;

public class aokb {
}
