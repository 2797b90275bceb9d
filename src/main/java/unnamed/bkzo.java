package unnamed;

public class bkzo {
}
