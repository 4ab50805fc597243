// Stands in for androidx.sqlite's SupportSQLiteDatabase (type only).
package unnamed;

public interface SupportSession {
}
