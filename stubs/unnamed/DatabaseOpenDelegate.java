// Stands in for Room's RoomOpenDelegate as the generated callback extends it.
package unnamed;

public abstract class DatabaseOpenDelegate extends OpenDelegate {
    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
