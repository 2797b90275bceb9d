package unnamed;

/** A composer text as a stream gives it (CommentListener kind 6 writes its text into the comment field). */
public interface TextValue {
    CommentState getValue();
}
