package garsabex.security.secret.provider.auth;

import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;
import garsabex.shaded.client.com.bettercloud.vault.response.LookupResponse;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The VaultSecretAuth class holds the authentication of a secret provider to Hashicorp Vault
 * and renews it.
 *
 * With the TOKEN type the Vault client authenticates with the token of its configuration; the
 * token is looked up when the auth is created, which checks it, and it is named by its accessor.
 */
public class VaultSecretAuth {
  /**
   * One client serves the lookup and every renewal, and each request gets the same retry count and
   * interval.
   */
  private final Vault mVault;
  private final int mMaxRetries;
  private final int mRetryIntervalMs;
  private final AuthCredential mAuthCredential;

  /**
   * Creates an instance of the VaultSecretAuth class.
   *
   * @param authType the auth method
   * @param vault the Vault client
   * @param maxRetries max times to retry a request to Vault
   * @param retryIntervalMs the interval between retries in ms
   * @throws IOException if Vault does not accept the credential
   */
  public VaultSecretAuth(SecretStoreAuthType authType, Vault vault, int maxRetries,
      int retryIntervalMs) throws IOException {
    mVault = vault;
    mMaxRetries = maxRetries;
    mRetryIntervalMs = retryIntervalMs;
    // Every branch either assigns the final mAuthCredential or throws. A new auth type needs its
    // own case, or the default rejects it.
    switch (authType) {
      case TOKEN:
        try {
          // The self lookup checks that Vault accepts the token and returns the accessor used as
          // the credential ID.
          LookupResponse lookup = mVault.withRetries(mMaxRetries, mRetryIntervalMs)
              .auth().lookupSelf();
          mAuthCredential = new AuthCredential(lookup.getAccessor());
        } catch (VaultException e) {
          throw new IOException(String.format("Cannot authenticate to Vault, %s", e.getMessage()));
        }
        break;
      default:
        throw new IOException(String.format("Unsupported Vault auth type %s", authType));
    }
  }

  /**
   * @return the auth credential
   */
  public AuthCredential getAuthCredential() {
    return mAuthCredential;
  }

  /**
   * Renews the auth credential by its default increment.
   *
   * @throws IOException if Vault does not renew it
   */
  public void renew() throws IOException {
    try {
      mVault.withRetries(mMaxRetries, mRetryIntervalMs).auth().renewSelf();
    } catch (VaultException e) {
      // The VaultException is kept as the cause so its details reach the caller.
      throw new IOException(e.getMessage(), e);
    }
  }

  /**
   * Renews the auth credential by the given increment.
   *
   * @param increment the incremental lease time in ms
   * @throws IOException if Vault does not renew it
   */
  public void renew(long increment) throws IOException {
    // toSeconds truncates: 1500 ms asks for 1 s, and anything under 1000 ms asks for 0.
    try {
      // The Vault API takes the increment in seconds.
      mVault.withRetries(mMaxRetries, mRetryIntervalMs).auth()
          .renewSelf(TimeUnit.MILLISECONDS.toSeconds(increment));
    } catch (VaultException e) {
      throw new IOException(e.getMessage(), e);
    }
  }
}
