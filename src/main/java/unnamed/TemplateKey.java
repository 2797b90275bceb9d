package unnamed;

/** Names a page template; equal names are the same template. */
public final class TemplateKey {
    public final String name;

    public TemplateKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TemplateKey && this.name.equals(((TemplateKey) o).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
