package unnamed;

public class WatchViewHolder {
}
