package garsabex.security.secret.provider.auth;

/**
 * The methods a secret provider uses to authenticate to its secret store.
 */
public enum SecretStoreAuthType {
  /** Authenticates with the token set in the configuration. */
  TOKEN
}
