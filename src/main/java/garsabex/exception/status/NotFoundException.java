package garsabex.exception.status;

import garsabex.shaded.client.io.grpc.Status;

/**
 * Thrown when a resource is not found.
 */
public class NotFoundException extends GarsabexStatusException {
  private static final long serialVersionUID = 1L;

  /**
   * @param message the detail message
   */
  public NotFoundException(String message) {
    // Always NOT_FOUND, with no cause.
    super(Status.NOT_FOUND, message, null);
  }
}
