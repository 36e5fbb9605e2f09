package garsabex.security.authentication;

/**
 * A token: an identifier and the password that proves it.
 *
 * @param <T> the type of the identifier
 */
public class Token<T extends TokenIdentifier> {
  private final T mIdentifier;
  private final byte[] mPassword;

  /**
   * @param identifier the identifier
   * @param password the password of the identifier
   */
  public Token(T identifier, byte[] password) {
    mIdentifier = identifier;
    // Copies the array so the caller keeps no handle on the token's password. A null password
    // throws.
    mPassword = password.clone();
  }

  /**
   * @return the identifier
   */
  public T getIdentifier() {
    return mIdentifier;
  }

  /**
   * @return the password
   */
  public byte[] getPassword() {
    // Returns a copy on each call.
    return mPassword.clone();
  }
}
