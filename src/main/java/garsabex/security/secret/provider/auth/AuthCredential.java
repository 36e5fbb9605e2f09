package garsabex.security.secret.provider.auth;

/**
 * The credential a secret provider holds with its secret store, named by an ID that can be shown
 * without revealing the credential itself.
 */
public class AuthCredential {
  /**
   * Only the ID is kept; VaultSecretAuth fills it with the token's accessor, not the token itself.
   */
  private final String mID;

  /**
   * Creates an instance of the AuthCredential class.
   *
   * @param id the ID that names the credential
   */
  public AuthCredential(String id) {
    mID = id;
  }

  /**
   * @return the ID that names the credential
   */
  public String getID() {
    return mID;
  }
}
