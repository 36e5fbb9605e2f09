/*
 * Tests the TLS context provider that builds Netty SSL contexts from a JKS key store and trust
 * store named in the configuration. Two self-signed certificates are made once per class. Helper
 * methods write them into temporary JKS files under aliases "0", "1" and so on, and an in-memory
 * loop drives a client and a server SSLEngine through a handshake. Tests cover handshakes with the
 * configured and the self-signed contexts, alias selection, error messages for missing settings or
 * ambiguous aliases, and the parsing of server protocols.
 */
package garsabex.util.network.tls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import garsabex.conf.GarsabexConfiguration;
import garsabex.conf.PropertyKey;
import garsabex.shaded.client.io.netty.buffer.ByteBufAllocator;
import garsabex.shaded.client.io.netty.handler.ssl.SslContext;
import garsabex.shaded.client.io.netty.handler.ssl.util.SelfSignedCertificate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult.HandshakeStatus;
import javax.net.ssl.SSLHandshakeException;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EnterpriseSslContextProviderTest {
  /**
   * Static and built in beforeClass, so key generation runs once for all tests.
   */
  private static SelfSignedCertificate sA;
  private static SelfSignedCertificate sB;

  /**
   * Gives each test fresh files for its key and trust stores and deletes them afterwards.
   */
  @Rule
  public TemporaryFolder mFolder = new TemporaryFolder();

  @BeforeClass
  public static void beforeClass() throws Exception {
    sA = new SelfSignedCertificate("a.garsabex");
    sB = new SelfSignedCertificate("b.garsabex");
  }

  @Test
  public void clientAndServerContextsHandshake() throws Exception {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    // The key store file uses "storepw" and each entry uses "keypw", matching the two password
    // settings; the trust store is written without a chosen password.
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_PATH, keyStore("storepw", sA));
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_PASSWORD, "storepw");
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD, "keypw");
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH, trustStore(null, sA));
    // Restricting the server to TLSv1.2 makes the negotiated protocol checkable below.
    conf.set(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS, "TLSv1.2");
    SslContextProvider provider = new EnterpriseSslContextProvider();
    provider.init(conf);

    SSLEngine client = handshake(provider.getClientSslContext(), provider.getServerSSLContext());
    // The server presents sA from its key store and the client trusts sA from its trust store, so
    // sA is the peer's first certificate.
    assertEquals(sA.cert(), client.getSession().getPeerCertificates()[0]);
    assertEquals("TLSv1.2", client.getSession().getProtocol());
    client = handshake(provider.getSelfSignedClientSslContext(),
        provider.getSelfSignedServerSslContext());
    assertEquals("TLSv1.2", client.getSession().getProtocol());
    // The self-signed server context presents an RSA certificate with a 2048-bit modulus.
    assertEquals(2048, ((RSAPublicKey) client.getSession().getPeerCertificates()[0].getPublicKey())
        .getModulus().bitLength());
    // the client trusts only the certificates of its trust store
    assertThrows(SSLHandshakeException.class, () -> handshake(provider.getClientSslContext(),
        provider.getSelfSignedServerSslContext()));
  }

  @Test
  public void extractUsesTheOnlyOrTheConfiguredAlias() throws Exception {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_PATH, keyStore(null, sA));
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD, "keypw");
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH, trustStore(null, sA));
    // With a single entry and no alias configured, extraction takes that sole entry for both
    // stores.
    EnterpriseSslContextProvider.KeyStoreComponents components =
        EnterpriseSslContextProvider.extractFromKeyStore(conf);
    assertEquals(sA.key(), components.getKey());
    assertEquals(sA.cert(), components.getCertificate());
    assertEquals(sA.cert(), EnterpriseSslContextProvider.extractFromTrustStore(conf));

    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_PATH, keyStore(null, sA, sB));
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH, trustStore(null, sA, sB));
    // Alias "1" selects sB in both files, since entries are written under their index.
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_ALIAS, "1");
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_ALIAS, "1");
    components = EnterpriseSslContextProvider.extractFromKeyStore(conf);
    assertEquals(sB.key(), components.getKey());
    assertEquals(sB.cert(), components.getCertificate());
    assertEquals(sB.cert(), EnterpriseSslContextProvider.extractFromTrustStore(conf));
  }

  @Test
  public void extractFailsOnMissingSettingOrAlias() throws Exception {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    // An empty configuration fails first on the missing store path, for each kind of store.
    assertEquals("Invalid keystore configuration. Config must be set: "
        + "garsabex.network.tls.keystore.path", assertThrows(IOException.class,
            () -> EnterpriseSslContextProvider.extractFromKeyStore(conf)).getMessage());
    assertEquals("Invalid truststore configuration. Config must be set: "
        + "garsabex.network.tls.truststore.path", assertThrows(IOException.class,
            () -> EnterpriseSslContextProvider.extractFromTrustStore(conf)).getMessage());
    String keyStore = keyStore(null, sA, sB);
    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_PATH, keyStore);
    // With the path set, the key password becomes the next required setting.
    assertEquals("Invalid keystore configuration. Config must be set: "
        + "garsabex.network.tls.keystore.key.password", assertThrows(IOException.class,
            () -> EnterpriseSslContextProvider.extractFromKeyStore(conf)).getMessage());

    conf.set(PropertyKey.NETWORK_TLS_KEYSTORE_KEY_PASSWORD, "keypw");
    String trustStore = trustStore(null, sA, sB);
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_PATH, trustStore);
    // Two entries and no alias: extraction refuses to pick one, and the empty alias shows as ''.
    String message = assertThrows(IOException.class,
        () -> EnterpriseSslContextProvider.extractFromKeyStore(conf)).getMessage();
    // %1$s inserts the same file path twice. Only the text around the bracketed alias list is
    // checked, since its order is not fixed here.
    assertTrue(message, message.startsWith(String.format("Failed to read keystore file: %1$s "
        + "with error: Invalid keystore alias '' for file '%1$s'. Alias names in file: [",
        keyStore)));
    assertTrue(message, message.endsWith("] Please set the config "
        + "'garsabex.network.tls.keystore.alias' to select the alias to use for the server key."));
    // Alias "2" names no entry in a store that holds only "0" and "1".
    conf.set(PropertyKey.NETWORK_TLS_TRUSTSTORE_ALIAS, "2");
    message = assertThrows(IOException.class,
        () -> EnterpriseSslContextProvider.extractFromTrustStore(conf)).getMessage();
    assertTrue(message, message.startsWith(String.format("Failed to read truststore file: %1$s "
        + "with error: Invalid truststore alias '2' for file '%1$s'. Alias names in file: [",
        trustStore)));
    assertTrue(message, message.endsWith("] Please set the config "
        + "'garsabex.network.tls.truststore.alias' to select the alias to use for the trust "
        + "certificate."));
  }

  @Test
  public void getServerProtocols() {
    GarsabexConfiguration conf = new GarsabexConfiguration();
    // An unset setting yields null, and "TLSv1.2, TLSv1.3" is split on the comma with the spaces
    // trimmed.
    assertNull(EnterpriseSslContextProvider.getServerProtocols(conf));
    conf.set(PropertyKey.NETWORK_TLS_SERVER_PROTOCOLS, "TLSv1.2, TLSv1.3");
    assertArrayEquals(new String[] {"TLSv1.2", "TLSv1.3"},
        EnterpriseSslContextProvider.getServerProtocols(conf));
  }

  /** Writes a JKS key store holding the keys of the certificates under the aliases 0, 1... */
  private String keyStore(String password, SelfSignedCertificate... certs) throws Exception {
    KeyStore ks = KeyStore.getInstance("JKS");
    // Loading with a null stream creates an empty store, which is needed before entries can be
    // set.
    ks.load(null, null);
    for (int i = 0; i < certs.length; i++) {
      // Every key entry uses "keypw", the value the tests put into the key password setting.
      ks.setKeyEntry(String.valueOf(i), certs[i].key(), "keypw".toCharArray(),
          new Certificate[] {certs[i].cert()});
    }
    return write(ks, password);
  }

  /** Writes a JKS trust store holding the certificates under the aliases 0, 1... */
  private String trustStore(String password, SelfSignedCertificate... certs) throws Exception {
    KeyStore ks = KeyStore.getInstance("JKS");
    ks.load(null, null);
    for (int i = 0; i < certs.length; i++) {
      ks.setCertificateEntry(String.valueOf(i), certs[i].cert());
    }
    return write(ks, password);
  }

  private String write(KeyStore ks, String password) throws Exception {
    // Each call gets a new file, so several stores can exist within one test.
    File file = mFolder.newFile();
    try (OutputStream out = new FileOutputStream(file)) {
      ks.store(out, (password == null ? "unused" : password).toCharArray());
    }
    return file.getPath();
  }

  /** Runs a TLS handshake between engines of the two contexts in memory; returns the client's. */
  private static SSLEngine handshake(SslContext clientContext, SslContext serverContext)
      throws Exception {
    SSLEngine client = clientContext.newEngine(ByteBufAllocator.DEFAULT);
    SSLEngine server = serverContext.newEngine(ByteBufAllocator.DEFAULT);
    ByteBuffer empty = ByteBuffer.allocate(0);
    // 1 << 17 is 131072 bytes per buffer, enough to hold a whole flight of handshake records
    // between rounds.
    ByteBuffer toServer = ByteBuffer.allocate(1 << 17);
    ByteBuffer toClient = ByteBuffer.allocate(1 << 17);
    ByteBuffer sink = ByteBuffer.allocate(1 << 17);
    client.beginHandshake();
    server.beginHandshake();
    // Each round both engines wrap pending handshake output and unwrap what the peer sent, for at
    // most 100 rounds. The non-short-circuit & makes done() run on both engines each time, so both
    // run their delegated tasks.
    for (int i = 0; i < 100 && !(done(client) & done(server)); i++) {
      client.wrap(empty, toServer);
      server.wrap(empty, toClient);
      // flip switches the buffer to reading for the peer, and compact keeps any unread bytes for
      // the next round.
      toServer.flip();
      server.unwrap(toServer, sink);
      toServer.compact();
      toClient.flip();
      client.unwrap(toClient, sink);
      toClient.compact();
      // Only handshake traffic flows, so whatever unwrap placed in the sink is discarded.
      sink.clear();
    }
    // The assertions catch a handshake that is still unfinished once the round limit runs out.
    assertEquals(HandshakeStatus.NOT_HANDSHAKING, client.getHandshakeStatus());
    assertEquals(HandshakeStatus.NOT_HANDSHAKING, server.getHandshakeStatus());
    return client;
  }

  private static boolean done(SSLEngine engine) {
    // An engine waiting on delegated tasks makes no progress until they run, so all queued tasks
    // are drained before its status is read.
    for (Runnable task = engine.getDelegatedTask(); task != null;
        task = engine.getDelegatedTask()) {
      task.run();
    }
    return engine.getHandshakeStatus() == HandshakeStatus.NOT_HANDSHAKING;
  }
}
