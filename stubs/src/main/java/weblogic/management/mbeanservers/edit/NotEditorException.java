/* Stand-in for the application server's edit-session exception: the user does not hold the edit lock. */
package weblogic.management.mbeanservers.edit;

public class NotEditorException extends Exception {
    public NotEditorException(String message) {
        super(message);
    }
}
