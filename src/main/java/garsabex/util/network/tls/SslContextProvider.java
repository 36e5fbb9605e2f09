package garsabex.util.network.tls;

import garsabex.conf.GarsabexConfiguration;
import garsabex.shaded.client.io.netty.handler.ssl.SslContext;

/**
 * Provides the TLS contexts of the network clients and servers.
 */
public interface SslContextProvider {
  /**
   * Initializes the provider.
   *
   * @param conf the configuration holding the TLS settings
   */
  void init(GarsabexConfiguration conf);

  /**
   * @return the client SslContext, trusting the configured trust store
   */
  SslContext getClientSslContext();

  /**
   * @return the server SslContext, with the key and certificate of the configured key store
   */
  SslContext getServerSSLContext();

  /**
   * @return the client SslContext for servers with a self-signed certificate
   */
  SslContext getSelfSignedClientSslContext();

  /**
   * @return the server SslContext with a self-signed certificate
   */
  SslContext getSelfSignedServerSslContext();
}
