package unnamed;

public class aotj {
}
