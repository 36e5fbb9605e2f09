package garsabex.security.authentication;

/**
 * The identifier of a {@link Token}: the part that says what the token grants.
 */
public interface TokenIdentifier {
  /**
   * @return the identifier in its serialized form
   */
  byte[] getBytes();
}
