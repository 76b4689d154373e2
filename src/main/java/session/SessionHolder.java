/*
 * Wraps a single Session, fixed at construction, as connection.
 */
package session;

public final class SessionHolder {
   public final Session connection;

   public SessionHolder(Session connection) {
      this.connection = connection;
   }
}
