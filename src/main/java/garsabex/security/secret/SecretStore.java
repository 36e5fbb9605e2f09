package garsabex.security.secret;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.security.secret.provider.SecretProvider;
import garsabex.security.secret.provider.SecretProviderFactory;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The SecretStore class provides APIs to get secret credentials from applicable
 * SecretProviders and manages the periodic renewal of auth credential/secrets.
 *
 * Supported SecretProviders are stored in map {@link #mProviders} and loaded via
 * ServiceLoader optimized for concurrency and different implementations of
 * the SecretProviders can be developed and loaded via the classpath
 *
 * SecretProviderFactory is the interface that creates SecretProvider instances
 * from configurations. Each SecretProviderFactory is generally mapped to one
 * SecretProvider.
 */
public class SecretStore {
  private static final Logger LOG = LoggerFactory.getLogger(SecretStore.class);
  // SecretProvider cache loaded via ServiceLoader
  private Map<String, SecretProvider> mProviders = new ConcurrentHashMap<>();
  private final long mRenewIntervalMs;
  private final GarsabexConfiguration mConf;

  /**
   * The executor is static, so every SecretStore instance shares one thread and its tasks run one
   * after another.
   */
  private static ScheduledExecutorService sScheduledExecutorService =
      Executors.newSingleThreadScheduledExecutor();

  /**
   * Creates an instance of the SecretStore class.
   *
   * @param conf Garsabex Configurations
   */
  public SecretStore(GarsabexConfiguration conf) {
    mConf = conf;
    initSecretProvider(conf);
    // The interval is read after providers are loaded, so a renewal run never starts against an
    // empty provider map.
    mRenewIntervalMs = conf.getMs(PropertyKey.SECURITY_SECRET_STORE_RENEW_INTERVAL);
    // Periodical renewal
    if (mRenewIntervalMs > 0) {
      periodicRenew(mRenewIntervalMs);
    }
  }

  /**
   * Loads supported secret provider via ServiceLoader API
   * which locates and instantiates service providers
   * by reading configuration files.
   * To add a new SecretProvider:
   *  Create a {@link SecretProvider} and {@link SecretProviderFactory} class;
   *  Register the newly created factory in META-INF/services,
   *  the file is named after the interface
   *  {@link SecretProviderFactory} (i.e., garsabex.security.secret.provider.SecretProviderFactory);
   *
   * A factory that is not enabled in the configurations is skipped. An enabled factory
   * creates a provider instance, which is registered under its type.
   */
  private void initSecretProvider(GarsabexConfiguration conf) {
    LOG.info("Loading SecretProviderFactory implementations");
    @SuppressWarnings("rawtypes")
    ServiceLoader<SecretProviderFactory> factories =
        ServiceLoader.load(SecretProviderFactory.class,
            SecretProviderFactory.class.getClassLoader());
    @SuppressWarnings("rawtypes")
    Iterator<SecretProviderFactory> iter = factories.iterator();
    while (iter.hasNext()) {
      SecretProviderFactory factory = iter.next();
      if (!factory.isEnabled(conf)) {
        LOG.info("{} is not enabled, skip.", factory.getClass());
        continue;
      }
      LOG.info("Creating SecretProvider with {}", factory.getClass());
      try {
        SecretProvider sp = factory.createInstance(conf);
        // Providers reporting the same type overwrite each other; the last one loaded by the
        // ServiceLoader wins.
        mProviders.put(sp.getType(), sp);
      } catch (IOException e) {
        LOG.error("{} failed to create a SecretProvider instance",
            factory.getClass(), e);
      }
    }
  }

  /**
   * Get the secret with given provider type and secret name.
   *
   * @param providerType the specified provider type name
   * @param secretName   the name of the secret
   * @return the value of the secret name
   * @throws IOException
   */
  public String getSecret(String providerType, String secretName) throws IOException {
    // An unknown or disabled provider type fails here with an IOException instead of a null
    // dereference.
    if (!mProviders.containsKey(providerType)) {
      throw new IOException(
          String.format("Cannot find the secret provider %s.", providerType));
    }

    return mProviders.get(providerType).getSecret(secretName, mConf);
  }

  /**
   * Refresh the secrets for a given provider type and secret name.
   *
   * @param providerType the specified provider type name
   * @param secretName the name of the secret
   * @throws IOException
   */
  public void refreshSecrets(String providerType, String secretName) throws IOException {
    // One map lookup covers both the existence check and the call, unlike getSecret.
    SecretProvider secretProvider = mProviders.get(providerType);
    if (secretProvider == null) {
      throw new IOException(
          String.format("Cannot find the secret provider %s.", providerType));
    }
    secretProvider.refreshSecret(secretName, mConf);
  }

  /**
   * Creates a scheduler to renew the auth credential and secrets periodically.
   */
  private void periodicRenew(long periodicRenewTimeMs) {
    // A value of exactly 60000 ms also triggers the warning, but the schedule still goes ahead.
    if (periodicRenewTimeMs <= 60000) {
      LOG.warn("Periodical renew time {} ms is too short for secret store.", periodicRenewTimeMs);
    }

    // With a fixed delay, a slow renewal pushes the next run back rather than letting runs
    // overlap. An unchecked exception thrown by a task stops its future runs.
    sScheduledExecutorService.scheduleWithFixedDelay(new Runnable() {
      @Override
      public void run() {
        // Every provider's secrets are renewed first, then every provider's auth, in two separate
        // passes.
        for (Map.Entry<String, SecretProvider> secretProviderEntry : mProviders.entrySet()) {
          // Renew secrets in each provider
          secretProviderEntry.getValue().batchRenewSecrets();
        }

        for (Map.Entry<String, SecretProvider> secretProviderEntry : mProviders.entrySet()) {
          // An auth failure in one provider is logged and does not stop auth renewal for the
          // others.
          try {
            // Renew auth credential
            secretProviderEntry.getValue().renewAuth();
          } catch (IOException e) {
            LOG.warn("Cannot renew auth for secret provider {}, {}",
                secretProviderEntry.getKey(), e.getMessage());
          }
        }
      }
    }, 0, periodicRenewTimeMs, TimeUnit.MILLISECONDS);
  }
}
