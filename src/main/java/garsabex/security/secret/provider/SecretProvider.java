package garsabex.security.secret.provider;

import garsabex.conf.GarsabexConfiguration;

import java.io.IOException;

/**
 * The SecretProvider is used to read secrets from SecretStores
 * like Hashicorp Vault and Kubernetes.
 */
public interface SecretProvider {
  /**
   * Resolve a secret with given the secret name.
   * A secret name can be a path in Vault, a namespace in Kubernetes etc
   *
   * @param secretName the name of the secret
   * @return the value of the secret name
   * @throws IOException
   */
  String getSecret(String secretName, GarsabexConfiguration conf) throws IOException;

  /**
   * Refresh a secret with the given secret name.
   *
   * @param secretName the name of the secret to be refreshed
   * @throws IOException
   */
  void refreshSecret(String secretName, GarsabexConfiguration conf) throws IOException;

  /**
   * Renew the secret credential associated with the secret provider.
   *
   * @throws IOException
   */
  void renewAuth() throws IOException;

  /**
   * Renew a batch of secrets.
   */
  void batchRenewSecrets();

  /**
   * Get the type of SecretProvider.
   *
   * @return the type of SecretProvider
   */
  String getType();

  /**
   * Validate a secret before using.
   * Different secrets relies on different parameters in the configurations.
   * For example, the Vault secret provider requires both the 'path' and 'key' to
   * be set to access it.
   *
   * @param secretName  the name of the secret
   * @param conf        Garsabex Configuration
   */
  boolean validateSecret(String secretName, GarsabexConfiguration conf);
}
