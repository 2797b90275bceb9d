package unnamed;

/** A section view of the watch page; host is the section directives while attached, else null. */
public class SectionView {
    public Object host;
}
