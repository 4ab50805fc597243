// Stands in for Room's RoomOpenDelegate: the schema version and the hooks run when the database opens.
package unnamed;

public abstract class OpenDelegate {
    public final int version;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
    }

    public void createAllTables(Database db) {
    }

    public abstract void onOpen(Database db);

    public abstract void onPreMigrate(Database db);

    public abstract SchemaValidation onValidateSchema(Database db);
}
