package unnamed;

public class zdf {
}
