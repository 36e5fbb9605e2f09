package garsabex.security.secret.provider;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.secret.provider.auth.SecretStoreAuthType;
import garsabex.security.secret.provider.auth.VaultSecretAuth;
import garsabex.security.secret.provider.vault.VaultSecretContext;
import garsabex.shaded.client.com.bettercloud.vault.SslConfig;
import garsabex.shaded.client.com.bettercloud.vault.Vault;
import garsabex.shaded.client.com.bettercloud.vault.VaultConfig;
import garsabex.shaded.client.com.bettercloud.vault.VaultException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The VaultSecretProvider class is a class that uses helper
 * classes to communicate with the Hashicorp Vault for
 * different secret engines and auth methods.
 *
 * When created, it will init the authentication to Vault
 * with the configured Vault auth method via Vault library.
 *
 * Upon getting a secret, the VaultSecretProvider will
 * get a copy of the secret in that specific path
 * through a certain Vault auth method from the Vault Library.
 *
 * All secrets are represented in (path, key) pairs.
 * The secrets are stored in map {@link #mSecrets},
 * which maps each path to the secret context
 * that resolves the keys in that path
 */
public class VaultSecretProvider implements SecretProvider {
  private static final Logger LOG = LoggerFactory.getLogger(VaultSecretProvider.class);
  public static final String TYPE = "vault";
  private VaultSecretAuth mAuth;
  private final boolean mCacheEnabled;
  // A map that stores the secret content, it maps the path of the secret
  // to the secret context which resolves the secrets in that path.
  private final Map<String, VaultSecretContext> mSecrets;
  private final int mMaxRetries;
  private final int mRetryIntervalMs;
  private final long mRenewSecretTimeMs;
  private final long mRenewAuthTimeMs;
  private final long mSecretIncrementalLeaseTime;
  private final long mAuthIncrementalLeasingTime;
  public static final int DEFAULT_CLIENT_VERSION = -1;

  /**
   * Creates an instance of the VaultSecretProvider class.
   *
   * @param conf Garsabex Configurations
   * @throws IOException
   */
  VaultSecretProvider(GarsabexConfiguration conf) throws IOException {
    // Init request retries
    mMaxRetries = conf.getInt(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY);

    // toIntExact throws ArithmeticException rather than wrapping when the interval exceeds the int
    // range.
    mRetryIntervalMs = Math.toIntExact(conf
        .getMs(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CLIENT_RETRY_INTERVAL));

    // Init authentication to Vault
    mAuth = new VaultSecretAuth(conf.getEnum(PropertyKey.SECURITY_SECRET_STORE_VAULT_AUTHENTCATION,
        SecretStoreAuthType.class), createVaultClient(conf, 2),
        mMaxRetries, mRetryIntervalMs);

    mCacheEnabled = conf.getBoolean(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_CACHE_ENABLED);

    mRenewSecretTimeMs = conf.getMs(
        PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_SECRET_RENEW_THRESHOLD);
    mRenewAuthTimeMs = conf.getMs(
        PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_AUTH_RENEW_THRESHOLD);
    mSecretIncrementalLeaseTime = conf.getMs(
        PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_SECRET_INCREMENTAL_TIME);
    mAuthIncrementalLeasingTime = conf.getMs(
        PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_AUTH_INCREMENTAL_TIME);

    // The map is created before initSecrets, which fills it. The renew and lease fields above are
    // assigned first, since initSecrets hands mSecretIncrementalLeaseTime to each secret context.
    mSecrets = new HashMap<>();
    initSecrets(conf);
  }

  /**
   * Creates an (non-authenticated) instance of the Vault Client communicating with Hashicorp Vault.
   *
   * @param conf Garsabex Configurations
   * @param vaultClientVersion The Version of the Vault client
   * @return a Vault client with specified client version
   * @throws IOException
   */
  private Vault createVaultClient(GarsabexConfiguration conf, int vaultClientVersion)
      throws IOException {
    try {
      VaultConfig config = new VaultConfig()
          .engineVersion(vaultClientVersion)
          .address(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_ADDRESS))
          .token(conf.getString(PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_TOKEN))
          .openTimeout((int) conf.getMs(
              PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_OPEN_TIMEOUT) / 1000)
          .readTimeout((int) conf.getMs(
              PropertyKey.SECURITY_SECRET_STORE_HASHICORP_VAULT_READ_TIMEOUT) / 1000)
          .sslConfig(new SslConfig().build())
          .build();
      return new Vault(config);
    } catch (VaultException e) {
      // Only the exception's string form is kept; the cause is not chained.
      throw new IOException(String.format("Cannot create vault client, %s", e));
    }
  }

  /**
   * Extracts a list of paths saved in the configurations.
   *
   * @return a hashmap which maps each path to its client version and path type
   */
  private Map<String, PathContext> getPaths(GarsabexConfiguration conf) {
    // First extract the path, key, and the set Vault client version
    Map<String, PathContext> pathContextMap = new HashMap<>();

    // Every configuration entry is scanned, and only keys matching the Vault path template are
    // used. Several secret names may point at the same path value.
    for (Map.Entry<String, Object> entry : conf.toMap().entrySet()) {
      String key = entry.getKey();
      Object value = entry.getValue();
      Matcher matcher = PropertyKey.Template.SECRET_STORE_VAULT_PATH.match(key);
      // Initialized Vault path contexts
      int vaultClientVersion = DEFAULT_CLIENT_VERSION;
      VaultSecretContext.Type vaultPathType = VaultSecretContext.Type.UNKNOWN;

      // Get the conflict versions for the path
      if (matcher.matches()) {
        // Group 1 is the secret name, which is used to look up that secret's client version and
        // type keys.
        String secretName = matcher.group(1);
        // The cast assumes a path property value is always a String.
        String stringValue = (String) value;
        if (pathContextMap.containsKey(stringValue)) {
          // Start from what an earlier secret on this path resolved
          vaultClientVersion = pathContextMap.get(stringValue).getClientVersion();
          vaultPathType = pathContextMap.get(stringValue).getPathType();
        }

        // Handle the client version conflicts
        if (conf.isSet(PropertyKey.Template.SECRET_STORE_VAULT_CLIENT_VERSION.format(secretName))) {
          int clientVersion = conf.getInt(PropertyKey.Template.SECRET_STORE_VAULT_CLIENT_VERSION
              .format(secretName));
          // Check valid versions
          if (clientVersion != 1 && clientVersion != 2) {
            LOG.warn("Invalid Vault Client version {}, valid Vault client version: 1, 2.",
                clientVersion);
          } else if (pathContextMap.containsKey(stringValue)) {
            // Client Version Conflict check
            if (pathContextMap.get(stringValue).getClientVersion() == DEFAULT_CLIENT_VERSION) {
              // Client version not set, set the given version
              vaultClientVersion = clientVersion;
            } else if (pathContextMap.get(stringValue).getClientVersion() != clientVersion) {
              // Set the version that is already set
              vaultClientVersion = pathContextMap.get(stringValue).getClientVersion();
              LOG.warn("Conflict Vault version for path {}.", stringValue);
            } else {
              vaultClientVersion = clientVersion;
            }
          } else {
            vaultClientVersion = clientVersion;
          }
        }

        // Handle the type conflicts
        if (conf.isSet(PropertyKey.Template.SECRET_STORE_VAULT_TYPE.format(secretName))) {
          VaultSecretContext.Type pathType = conf.getEnum(
                  PropertyKey.Template.SECRET_STORE_VAULT_TYPE.format(secretName),
                  VaultSecretContext.Type.class);
          // Check valid types
          if (pathType != VaultSecretContext.Type.KV
              && pathType != VaultSecretContext.Type.AWS_IAM_USER) {
            LOG.warn("Invalid Vault path type {} for {}, please use KV, AWS_IAM_USER instead.",
                pathType, PropertyKey.Template.SECRET_STORE_VAULT_TYPE.format(secretName));
          } else if (!pathContextMap.containsKey(stringValue)) {
            // Path does not exist, set the path type
            vaultPathType = pathType;
          } else {
            // Path exists, resolve the conflict
            if (pathContextMap.get(stringValue).getPathType()
                == VaultSecretContext.Type.UNKNOWN) {
              vaultPathType = pathType;
            } else if (!pathContextMap.get(stringValue).getPathType().equals(pathType)) {
              // Conflict path type
              LOG.warn("Conflict Vault type for path {}.", stringValue);
            } else { // Path type matches what path type is already set
              vaultPathType = pathType;
            }
          }
        }

        LOG.info("Add path {} into Vault Secret Store with client version: {}, "
                + "vaultPathType: {} is set.",
            stringValue, vaultClientVersion, vaultPathType);
        // This put replaces any earlier entry for the same path with the settings resolved above,
        // which keep the earlier version and type unless this secret sets them.
        pathContextMap.put(stringValue, new PathContext(vaultClientVersion, vaultPathType));
      }
    }
    return pathContextMap;
  }

  /**
   * Initialize a list of secrets to be read from the Vault.
   */
  private void initSecrets(GarsabexConfiguration conf) {
    Map<String, PathContext> pathContextMap = getPaths(conf);
    // Create secret instances
    for (Map.Entry<String, PathContext> pathContext : pathContextMap.entrySet()) {
      try {
        LOG.info("Adding path: {} with client version: {} in vault secret provider.",
            pathContext.getKey(), pathContext.getValue().getClientVersion());
        // DEFAULT_CLIENT_VERSION falls back to engine version 2 and an UNKNOWN type falls back to
        // KV.
        mSecrets.put(pathContext.getKey(),
            new VaultSecretContext(pathContext.getKey(), createVaultClient(conf,
                pathContext.getValue().getClientVersion() == DEFAULT_CLIENT_VERSION
                    ? 2 : pathContext.getValue().getClientVersion()),
                mMaxRetries, mRetryIntervalMs, mSecretIncrementalLeaseTime,
                pathContext.getValue().getPathType() == VaultSecretContext.Type.UNKNOWN
                    ? VaultSecretContext.Type.KV : pathContext.getValue().getPathType())
        );
      } catch (IOException e) {
        LOG.warn("Fail to init vault secrets with path {}, {}",
            pathContext.getKey(), e.getMessage());
      }
    }
  }

  @Override
  public String getSecret(String secretName, GarsabexConfiguration conf) throws IOException {
    // Both the key and path properties must be set, otherwise the method falls through to the
    // configuration error below.
    if (validateSecret(secretName, conf)) {
      String path = conf.getString(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format(secretName));
      String key = conf.getString(PropertyKey.Template.SECRET_STORE_VAULT_KEY.format(secretName));

      if (path.isEmpty()) {
        throw new IOException("Path cannot be empty.");
      }
      // Only paths registered during construction are served. Paths added to the configuration
      // later are not picked up.
      if (!mSecrets.containsKey(path)) {
        throw new IOException(String.format("Cannot find path %s.", path));
      }

      try {
        // Get the secret if it is existed.
        return mSecrets.get(path).getSecret(key);
      } catch (IOException e) {
        throw new IOException(
            String.format("Cannot get secret %s.%s, %s", path, key, e.getMessage()), e);
      }
    }
    throw new IOException(String.format("Please set up the secret configurations of %s.%s",
        getType(), secretName));
  }

  @Override
  public void refreshSecret(String secretName, GarsabexConfiguration conf) throws IOException {
    if (validateSecret(secretName, conf)) {
      String path = conf.getString(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format(secretName));
      if (path.isEmpty()) {
        throw new IOException("Path cannot be empty.");
      }
      if (!mSecrets.containsKey(path)) {
        throw new IOException(String.format("Cannot find path: %s for refreshing.", path));
      }

      try {
        // Refresh the secrets in the path.
        mSecrets.get(path).refresh();
        return;
      } catch (IOException e) {
        throw new IOException(String.format("Cannot refresh secrets in Vault path: %s", path), e);
      }
    }
    throw new IOException(String.format("Please set up the secret configurations of %s.%s",
        getType(), secretName));
  }

  @Override
  public void renewAuth() throws IOException {
    // A negative increment renews without an increment. Zero or a positive value is passed to the
    // renewal as the increment.
    if (mAuthIncrementalLeasingTime < 0) {
      // Renew a token
      try {
        mAuth.renew();
      } catch (IOException e) {
        throw new IOException(String.format("Cannot renew auth credential %s, %s",
            mAuth.getAuthCredential().getID(), e.getMessage()));
      }
    } else {
      try {
        mAuth.renew(mAuthIncrementalLeasingTime);
      } catch (IOException e) {
        throw new IOException(String.format("Cannot renew auth %s with increment leasing time %d, %s",
            mAuth.getAuthCredential().getID(), mAuthIncrementalLeasingTime, e.getMessage()));
      }
    }
  }

  @Override
  public void batchRenewSecrets() {
    // Renew the leases of all the secrets
    for (Map.Entry<String, VaultSecretContext> secret : mSecrets.entrySet()) {
      // Each lease is renewed independently, so one failure does not stop the rest of the batch.
      try {
        secret.getValue().renewLease();
      } catch (IOException e) {
        LOG.warn("Cannot renew Vault secret lease with path {}, {}",
            secret.getValue().getPath(), e.getMessage());
      }
    }
  }

  @Override
  public String getType() {
    return TYPE;
  }

  @Override
  public boolean validateSecret(String secretName, GarsabexConfiguration conf) {
    boolean keyIsSet = conf.isSet(PropertyKey.Template.SECRET_STORE_VAULT_KEY.format(secretName));
    boolean pathIsSet = conf.isSet(PropertyKey.Template.SECRET_STORE_VAULT_PATH.format(secretName));
    return keyIsSet && pathIsSet;
  }

  private class PathContext {
    private final int mClientVersion;
    private final VaultSecretContext.Type mPathType;

    public PathContext(int clientVersion, VaultSecretContext.Type pathType) {
      mClientVersion = clientVersion;
      // A null type is stored as UNKNOWN, so callers never get null from getPathType.
      mPathType = pathType == null ? VaultSecretContext.Type.UNKNOWN : pathType;
    }

    public int getClientVersion() {
      return mClientVersion;
    }

    public VaultSecretContext.Type getPathType() {
      return mPathType;
    }
  }
}
