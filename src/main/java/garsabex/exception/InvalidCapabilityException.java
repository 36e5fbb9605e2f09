package garsabex.exception;

/**
 * Thrown when a capability is not valid.
 */
public class InvalidCapabilityException extends Exception {
  /**
   * A checked exception: callers must catch or declare it.
   */
  private static final long serialVersionUID = 1L;

  /**
   * @param message the detail message
   */
  public InvalidCapabilityException(String message) {
    super(message);
  }
}
