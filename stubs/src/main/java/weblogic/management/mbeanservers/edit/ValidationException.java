/* Stand-in for the application server's edit-session exception: the changes do not validate. */
package weblogic.management.mbeanservers.edit;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
