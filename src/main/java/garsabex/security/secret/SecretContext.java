package garsabex.security.secret;

import java.io.IOException;

/**
 * Interface of SecretContext.
 *
 * <p>
 * The SecretContext stores one desired secret and the credentials to access it.
 * The Credentials can be dynamically renewed if applicable.
 * </p>
 */
public interface SecretContext {
  /**
   * Get the path of the secret, it can be a Vault path, a K8s namespace etc.
   *
   * @return the secret path
   */
  String getPath();

  /**
   * Renews the lease of the auth credential and secret.
   *
   * @throws IOException
   */
  void renewLease() throws IOException;

  /**
   * Gets the TTL of the context for a given incremental lease time.
   *
   * @param renewIncrement the incremental lease time
   * @return the TTL
   * @throws IOException
   */
  long getTTL(long renewIncrement) throws IOException;

  /**
   * Gets the secret using secretName.
   *
   * @param secretName the name of the desired secret
   * @return the secret
   * @throws IOException
   */
  String getSecret(String secretName) throws IOException;

  /**
   * Gets the leasingID of the context.
   *
   * @return the leasing ID
   */
  String getLeasingID();

  /**
   * Gets the creation time of the context.
   *
   * @return the context creation time
   */
  long getCreationTime();

  /**
   * Gets the expire time of the context.
   *
   * @return the context expire time
   */
  long getExpireTime();

  /**
   * Returns the renewable property of the context.
   *
   * @return if it is renewable
   */
  boolean isRenewable();
}
