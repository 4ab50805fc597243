/*
 * Closeable database handle exposing its name, a session and a switch for write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
   void setWriteAheadLoggingEnabled(boolean enabled);

   String getDatabaseName();

   SupportSession getSession();
}
