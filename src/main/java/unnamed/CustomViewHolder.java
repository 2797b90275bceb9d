package unnamed;

/** A view holder of a custom row, told apart from the standard ones by its type. */
public class CustomViewHolder {
}
