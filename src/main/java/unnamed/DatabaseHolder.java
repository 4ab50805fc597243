/*
 * Interface for objects that hand out a SupportDatabase.
 */
package unnamed;

public interface DatabaseHolder {
   SupportDatabase getDatabase();
}
