package unnamed;

public final class ConfigDefaults {
    /** The graph's form (SwitchingProvider case 769): it passes only a null marker, which is never read. */
    public ConfigDefaults(Object unused) {
    }

    /**
     * Built once when the class loads; the ids are passed through as given.
     */
    public static final RegistrationSpec config;

    static {
        RegistrationSpecBuilder specBuilder = new RegistrationSpecBuilder();
        int version = SpecVersion.CURRENT;
        SpecGroup group = new SpecGroup();
        SpecBody body = new SpecBody();
        SpecField field = new SpecField();
        field.setId(834112479);
        // Each part is completed before joining its parent: field into body, body into entry,
        // entry into group.
        field.finish();
        body.addField(field);
        SpecEntry entry = new SpecEntry();
        entry.setId(824631238);
        entry.setBody(body);
        group.addEntry(entry);
        specBuilder.addGroup(group);
        config = specBuilder.build();
    }
}
