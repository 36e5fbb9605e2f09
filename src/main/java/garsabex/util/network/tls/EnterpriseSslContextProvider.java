package garsabex.util.network.tls;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.shaded.client.io.netty.handler.ssl.ApplicationProtocolConfig;
import garsabex.shaded.client.io.netty.handler.ssl.SslContext;
import garsabex.shaded.client.io.netty.handler.ssl.SslContextBuilder;
import garsabex.shaded.client.io.netty.handler.ssl.util.InsecureTrustManagerFactory;
import garsabex.shaded.client.io.netty.handler.ssl.util.SelfSignedCertificate;
import garsabex.shaded.client.javax.annotation.Nullable;
import garsabex.shaded.client.javax.annotation.concurrent.ThreadSafe;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each context is built lazily on first request and cached per instance. The getters synchronize
 * on this object, so one thread builds a context and the others see the cached value. init must
 * run before any getter except getSelfSignedClientSslContext, because the other builders read
 * mConf.
 */
@ThreadSafe
public class EnterpriseSslContextProvider implements SslContextProvider {
  private static final Logger LOG = LoggerFactory.getLogger(EnterpriseSslContextProvider.class);
  // Configuration of SSL components
  private GarsabexConfiguration mConf;

  // SSL constants
  private static final String ALGORITHM = "SunX509";
  private static final String STORE_TYPE = "JKS";
  private static final String FQDN_NAME = "GARSABEX.COM";
  // SSLContexts
  private SslContext mClientContext = null;

  private SslContext mServerContext = null;

  private SslContext mClientContextSelfSigned = null;

  private SslContext mServerContextSelfSigned = null;

  @Override
  public void init(GarsabexConfiguration conf) {
    // The configuration is read only when a context is first built, so calling init again does not
    // change contexts already cached.
    mConf = conf;
  }

  @Override
  public synchronized SslContext getClientSslContext() {
    // A failed build is only logged and leaves the field null. The caller receives null, and the
    // next call tries to build again.
    if (mClientContext == null) {
      try {
        mClientContext = createClientSSLContext(mConf);
      } catch (Exception e) {
        LOG.error("Failed to create client SSL context: {}", e);
      }
    }
    return mClientContext;
  }

  @Override
  public synchronized SslContext getServerSSLContext() {
    if (mServerContext == null) {
      try {
        mServerContext = createServerSSLContext(mConf);
      } catch (Exception e) {
        LOG.error("Failed to create server SSL context: {}", e);
      }
    }

    return mServerContext;
  }

  @Override
  public synchronized SslContext getSelfSignedClientSslContext() {
    if (mClientContextSelfSigned == null) {
      try {
        mClientContextSelfSigned = createSelfSignedClientContext();
      } catch (Exception e) {
        LOG.error("Failed to create self-signed client SSL context: {}", e);
      }
    }
    return mClientContextSelfSigned;
  }

  @Override
  public synchronized SslContext getSelfSignedServerSslContext() {
    if (mServerContextSelfSigned == null) {
      try {
        mServerContextSelfSigned = createSelfSignedServerContext(mConf);
      } catch (Exception e) {
        LOG.error("Failed to create self-signed server SSL context: {}", e);
      }
    }
    return mServerContextSelfSigned;
  }

  /**
   * Create client SSL Context.
   *
   * @param conf configuration holding the truststore settings
   * @return client ssl context
   * @throws IOException if the truststore is not configured or cannot be read
   */
  private SslContext createClientSSLContext(GarsabexConfiguration conf) throws IOException {
    if (!conf.isSet(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH)) {
      throw new IOException("Failed to create client SSLContext. Config must be set: "
          + PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH);
    }
    String truststore = conf.getString(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH);
    LOG.info("Creating client SSL context with truststore {}", truststore);
    String trustPassword = conf.getOrDefault(PropertyKey.NETWORK_TLS_TRUSTSTORE_PASSWORD, null);

    try (InputStream inputStream = new FileInputStream(truststore)) {
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(ALGORITHM);
      KeyStore ks = KeyStore.getInstance(STORE_TYPE);
      // The truststore password is optional. When it is null, KeyStore.load reads the store
      // without checking its integrity.
      ks.load(inputStream, trustPassword != null ? trustPassword.toCharArray() : null);
      tmf.init(ks);
      return SslContextBuilder.forClient()
          .trustManager(tmf)
          .applicationProtocolConfig(http2Alpn())
          .build();
    } catch (Exception e) {
      // Every failure, including a missing file or a bad password, surfaces as IOException so the
      // getter's catch can log it.
      throw new IOException("Failed to create client SslContext.", e);
    }
  }

  /**
   * Create server SSL Context.
   *
   * @param conf configuration holding the keystore settings
   * @return server ssl context
   * @throws IOException if the keystore is not configured or cannot be read
   */
  private SslContext createServerSSLContext(GarsabexConfiguration conf) throws IOException {
    KeyStoreComponents keyStoreComponents = extractFromKeyStore(conf);
    // A null result leaves the builder on the Java runtime's default protocol list.
    String[] protocols = getServerProtocols(conf);

    SslContext context = SslContextBuilder.forServer(
        keyStoreComponents.getKey(),
        keyStoreComponents.getCertificate())
        .protocols(protocols)
        .applicationProtocolConfig(http2Alpn())
        .build();

    LOG.info(String.format("Created server SSLContext: %s . protocols: %s",
        context.getClass().getName(), protocols == null ? "<defaults>" : String.join(",", protocols)));

    return context;
  }

  /**
   * Create self signed client SslContext.
   *
   * @return self signed client ssl context
   * @throws SSLException
   */
  private SslContext createSelfSignedClientContext() throws SSLException {
    // The trust manager accepts any server certificate without verifying it. This is what lets it
    // connect to the self-signed server context.
    return SslContextBuilder.forClient()
        .trustManager(InsecureTrustManagerFactory.INSTANCE)
        .applicationProtocolConfig(http2Alpn())
        .build();
  }

  /**
   * Create self signed server SSLContext.
   *
   * @param conf configuration holding the server protocol settings
   * @return self signed server ssl context
   * @throws CertificateException
   * @throws SSLException
   */
  private SslContext createSelfSignedServerContext(GarsabexConfiguration conf) throws CertificateException, SSLException {
    // A new 2048-bit key and certificate are generated for FQDN_NAME each time this runs. Because
    // the result is cached, one provider keeps a single certificate.
    SelfSignedCertificate ssc = new SelfSignedCertificate(FQDN_NAME, new SecureRandom(), 2048);

    String[] protocols = getServerProtocols(conf);

    SslContext context = SslContextBuilder
        .forServer(ssc.certificate(), ssc.privateKey())
        .protocols(protocols)
        .applicationProtocolConfig(http2Alpn())
        .build();

    LOG.info(String.format("Created self-signed server SSLContext: %s . protocols: %s",
        context.getClass().getName(), protocols == null ? "<defaults>" : String.join(",", protocols)));

    return context;
  }

  /**
   * Define ALPN to support HTTP2 and HTTP/1.1.
   *
   * @return application protocol configuration
   */
  private static ApplicationProtocolConfig http2Alpn() {
    // h2 is listed before http/1.1, so h2 is preferred when both peers offer it. NO_ADVERTISE
    // means nothing is advertised when there is no protocol in common. ACCEPT means a protocol the
    // peer picked is accepted even if it is not in this list.
    return new ApplicationProtocolConfig(
        ApplicationProtocolConfig.Protocol.ALPN,
        ApplicationProtocolConfig.SelectorFailureBehavior.NO_ADVERTISE,
        ApplicationProtocolConfig.SelectedListenerFailureBehavior.ACCEPT,
        "h2",
        "http/1.1");
  }

  // If null then match the java runtime defaults.
  @Nullable
  static public String[] getServerProtocols(GarsabexConfiguration conf) {
    // An unset key and an empty list both mean runtime defaults. A non-empty list is passed to the
    // builder as is.
    if (!conf.isSet(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS)) {
      return null;
    }
    List<String> protocols = conf.getList(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS);
    if (protocols.isEmpty()) {
      return null;
    }
    return protocols.toArray(new String[0]);
  }

  /**
   * Create the certificate and Private key using the keystore file.
   *
   * Certificate and Private key will both come from the same alias in the keystore file. If there
   * is only one alias it is used; otherwise the alias from Config NETWORK_TLS_KEYSTORE_ALIAS is used.
   *
   * @param conf configuration holding the keystore settings
   * @return the private key and certificate
   * @throws IOException if the keystore is not configured or cannot be read
   */
  public static KeyStoreComponents extractFromKeyStore(GarsabexConfiguration conf) throws IOException {
    if (!conf.isSet(PropertyKey.NETWORK_TLS_KEYSTORE_PATH)) {
      throw new IOException("Invalid keystore configuration. Config must be set: " +
          PropertyKey.NETWORK_TLS_KEYSTORE_PATH.getName());
    }
    // The key password is required, but the store password is optional, as in the truststore path.
    if (!conf.isSet(PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD)) {
      throw new IOException("Invalid keystore configuration. Config must be set: " +
          PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD.getName());
    }
    String keystore = conf.getString(PropertyKey.NETWORK_TLS_KEYSTORE_PATH);
    String storePassword = conf.getOrDefault(PropertyKey.NETWORK_TLS_KEYSTORE_PASSWORD, null);
    String keyPassword = conf.getString(PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD);

    PrivateKey privateKey = null;
    X509Certificate x509cert = null;

    try (InputStream inputStream = new FileInputStream(keystore)) {
      KeyStore ks = KeyStore.getInstance(STORE_TYPE);
      ks.load(inputStream, storePassword != null ? storePassword.toCharArray() : null);

      // Retrieve the key, if configured or with only one alias in store.
      //
      // private key and certificate are both in key store
      List<String> aliases = Collections.list(ks.aliases());
      // An empty store is rejected before alias selection, so aliases.get(0) below always has an
      // entry.
      if (aliases.isEmpty()) {
        throw new IOException(String.format("Invalid keystore file: %s It contains no key/aliases",
            keystore));
      }

      String aliasName = "";

      // If there's only one alias then use it.
      if (aliases.size() == 1 ) {
        // When there is exactly one alias, it is used and any configured alias is ignored.
        aliasName = aliases.get(0);
      } else {
        // With several aliases, the configured alias must name an entry. Otherwise the check below
        // fails and lists the names found.
        aliasName = conf.getOrDefault(PropertyKey.NETWORK_TLS_KEYSTORE_ALIAS, "");
      }

      if (!ks.containsAlias(aliasName)) {
        throw new IOException(String.format("Invalid keystore alias '%s' for file '%s'. " +
            "Alias names in file: %s " +
            "Please set the config '%s' to select the alias to use for the server key.",
            aliasName, keystore, aliases,
            PropertyKey.NETWORK_TLS_KEYSTORE_ALIAS.getName()
        ));
      }

      // Retrieve the key and certificate
      Key key = ks.getKey(aliasName, keyPassword.toCharArray());
      Certificate cert = ks.getCertificate(aliasName);
      // instanceof is also false when getKey returns null. Only a PrivateKey can be handed to
      // SslContextBuilder.forServer.
      if (!(key instanceof PrivateKey)) {
        throw new IOException(String.format("Key alias '%s' from keystore '%s' is not instanceof PrivateKey. " +
            "instanceof: %s",
            aliasName, keystore, key.getClass().getName()));
      }
      privateKey = (PrivateKey) key;

      LOG.info("TLS server using keystore: {} alias: {}", keystore, aliasName);
      if (!(cert instanceof  X509Certificate)) {
        throw new IOException(String.format("Certificate alias '%s' from keystore '%s' is not instanceof X509Certificate. " +
            "instanceof: %s",
            aliasName, keystore, cert.getClass().getName()));
      }
      x509cert = (X509Certificate) cert;

    } catch (Exception e) {
      // This also rewraps the IOExceptions thrown above, so every message carries the keystore
      // path. The original exception is kept as the cause.
      throw new IOException(String.format("Failed to read keystore file: %s with error: %s", keystore, e.getMessage()), e);
    }

    // The try block either assigns both values or throws, so both are non-null here.
    return new KeyStoreComponents(privateKey, x509cert);
  }

  /**
   * Read the trust store and return the certificate of its only alias, or of the configured alias.
   *
   * @param conf configuration holding the truststore settings
   * @return the trusted certificate
   * @throws IOException if the truststore is not configured or cannot be read
   */
  public static X509Certificate extractFromTrustStore(GarsabexConfiguration conf) throws IOException {
    if (!conf.isSet(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH)) {
      throw new IOException("Invalid truststore configuration. Config must be set: "
          + PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH.getName());
    }
    String truststore = conf.getString(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH);
    String trustPassword = conf.getOrDefault(PropertyKey.NETWORK_TLS_TRUSTSTORE_PASSWORD, null);
    X509Certificate caCert = null;

    try (InputStream inputStream = new FileInputStream(truststore)) {
      KeyStore ks = KeyStore.getInstance(STORE_TYPE);
      ks.load(inputStream, trustPassword != null ? trustPassword.toCharArray() : null);

      List<String> aliases = Collections.list(ks.aliases());
      if (aliases.isEmpty()) {
        throw new IOException(String.format("Invalid truststore file: %s It contains no aliases", truststore));
      }

      String aliasName = "";

      // If there's only one alias then use it.
      if (aliases.size() == 1 ) {
        aliasName = aliases.get(0);
      } else {
        // Alias selection follows the same rule as the keystore: a sole alias always wins,
        // otherwise the configured one must exist.
        aliasName = conf.getOrDefault(PropertyKey.NETWORK_TLS_TRUSTSTORE_ALIAS, "");
      }

      if (!ks.containsAlias(aliasName)) {
        throw new IOException(String.format("Invalid truststore alias '%s' for file '%s'. " +
                "Alias names in file: %s " +
                "Please set the config '%s' to select the alias to use for the trust certificate.",
            aliasName, truststore, aliases,
            PropertyKey.NETWORK_TLS_TRUSTSTORE_ALIAS.getName()
            ));
      }

      Certificate cert = ks.getCertificate(aliasName);
      if (!(cert instanceof  X509Certificate)) {
        throw new IOException(String.format("Certificate alias '%s' from truststore '%s' is not instanceof X509Certificate. " +
                "instanceof: %s",
            aliasName, truststore, cert.getClass().getName()));
      }
      caCert = (X509Certificate) cert;
      LOG.info("TLS client using truststore: {} alias: {}", truststore, aliasName);

    } catch (Exception e) {
      // Failures from the checks above are rewrapped with the truststore path, and the original is
      // kept as the cause.
      throw new IOException(String.format("Failed to read truststore file: %s with error: %s", truststore, e.getMessage()), e);
    }
    return caCert;
  }

  // Wrapper of private key and X509 Certificate
  public static class KeyStoreComponents {
    private final PrivateKey mKey;
    private final X509Certificate mCertificate;

    private KeyStoreComponents(PrivateKey key, X509Certificate certificate) {
      this.mKey = key;
      this.mCertificate = certificate;
    }

    public PrivateKey getKey() {
      return mKey;
    }

    public X509Certificate getCertificate() {
      return mCertificate;
    }
  }

}
