package unnamed;

/** The lite message base under the name the background task dumps are parsed through. */
public abstract class ProtoMessageBase extends atxh {
}
