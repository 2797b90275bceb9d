package unnamed;

/** Built by the graph with the dependencies it is given. */
public class MigrationPlan {
    final SchemaValidator schemaValidator;
    final SchemaCleaner schemaCleaner;
    final SchemaMigration schemaMigration;

    public MigrationPlan(SchemaValidator schemaValidator, SchemaCleaner schemaCleaner, SchemaMigration schemaMigration) {
        this.schemaValidator = schemaValidator;
        this.schemaCleaner = schemaCleaner;
        this.schemaMigration = schemaMigration;
    }
}
