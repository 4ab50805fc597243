// Stands in for a holder in Compose WindowRecomposer.
package unnamed;

public class cw0 {
    public nr f;
}
