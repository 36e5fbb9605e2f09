package garsabex.stubs;

import garsabex.shaded.client.com.bettercloud.vault.json.Json;
import garsabex.shaded.client.com.bettercloud.vault.json.JsonObject;
import garsabex.shaded.client.com.bettercloud.vault.json.JsonValue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for a HashiCorp Vault server, for the calls the Vault Java driver makes on behalf of
 * the secret store and the key store: the token check (403 on a token it did not issue or one that
 * expired), token lookup-self and renew-self, KV version 1 and 2 read, write and delete on the
 * configured mounts (404 for a missing path), an AWS credentials engine that issues fresh keys
 * under a lease at {@code <mount>/creds/<role>}, and lease renewal at
 * {@code sys/renew/<lease id>}. All state is kept in memory. Unlike a real root token, the token it
 * is started with is renewable.
 *
 * <p>Arguments: port (0 for a free one), root token, and mounts as {@code name:1} or
 * {@code name:2} for a KV engine of that version and {@code name:aws} for an AWS engine.
 */
public class VaultServerStub implements AutoCloseable {
  /** The TTL of a token and the lease duration KV version 1 reports, in seconds (768h). */
  private static final long DEFAULT_TTL_SECONDS = 2764800;
  /** The lease duration of AWS credentials, in seconds. */
  private static final long AWS_LEASE_SECONDS = 3600;
  private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";
  private static final SecureRandom RANDOM = new SecureRandom();

  private final HttpServer mServer;
  private final String mRootToken;
  /** The engine of each mount: "1", "2" or "aws". */
  private final Map<String, String> mMounts = new ConcurrentHashMap<>();
  private final Map<String, Token> mTokens = new ConcurrentHashMap<>();
  private final Map<String, KvEntry> mKv = new ConcurrentHashMap<>();
  /** The expiry time in ms of each lease. */
  private final Map<String, Long> mLeases = new ConcurrentHashMap<>();
  private final List<Long> mLeaseIncrements = new CopyOnWriteArrayList<>();
  private final List<Long> mTokenIncrements = new CopyOnWriteArrayList<>();

  /**
   * Starts a server on 127.0.0.1.
   *
   * @param port the port, 0 for a free one
   * @param rootToken the token clients authenticate with
   * @param mounts the mounts, as name:1, name:2 or name:aws
   * @throws IOException if the server cannot listen
   */
  public VaultServerStub(int port, String rootToken, String... mounts) throws IOException {
    for (String mount : mounts) {
      int colon = mount.lastIndexOf(':');
      String engine = mount.substring(colon + 1);
      if (colon <= 0 || !(engine.equals("1") || engine.equals("2") || engine.equals("aws"))) {
        throw new IllegalArgumentException("A mount is name:1, name:2 or name:aws, not " + mount);
      }
      mMounts.put(mount.substring(0, colon).replaceAll("^/+|/+$", ""), engine);
    }
    mRootToken = rootToken;
    // This gives the root token a 768h expiry and reports it in lookup-self. A real Vault root
    // token has no expiry: its ttl and creation_ttl are 0 and its expire_time is null.
    mTokens.put(rootToken, new Token(randomString(24)));
    mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    mServer.createContext("/", this::handle);
    mServer.start();
  }

  /**
   * @return the address of the server, as http://127.0.0.1:port
   */
  public String getAddress() {
    return "http://127.0.0.1:" + mServer.getAddress().getPort();
  }

  /**
   * @return the increments in seconds received by lease renewals, in order (-1 for none)
   */
  public List<Long> getLeaseIncrements() {
    return mLeaseIncrements;
  }

  /**
   * @return the increments in seconds received by token renewals, in order (-1 for none)
   */
  public List<Long> getTokenIncrements() {
    return mTokenIncrements;
  }

  @Override
  public void close() {
    mServer.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String method = exchange.getRequestMethod();
      String path = exchange.getRequestURI().getPath();
      JsonObject body = readBody(exchange);
      String tokenId = exchange.getRequestHeaders().getFirst("X-Vault-Token");
      Token token = tokenId == null ? null : mTokens.get(tokenId);
      if (!path.startsWith("/v1/")) {
        sendError(exchange, 404, "no handler for route " + path);
      } else if (token == null || token.mExpireTimeMs <= System.currentTimeMillis()) {
        sendError(exchange, 403, "permission denied");
      } else {
        route(exchange, method, path.substring(4).replaceAll("/+$", ""), body, tokenId, token);
      }
    } catch (RuntimeException e) {
      sendError(exchange, 400, String.valueOf(e.getMessage()));
    } finally {
      exchange.close();
    }
  }

  private void route(HttpExchange exchange, String method, String path, JsonObject body,
      String tokenId, Token token) throws IOException {
    boolean write = method.equals("POST") || method.equals("PUT");
    if (path.equals("auth/token/lookup-self") && method.equals("GET")) {
      long now = System.currentTimeMillis();
      send(exchange, 200, envelope("", false, 0, Json.object()
          .add("id", tokenId)
          .add("accessor", token.mAccessor)
          .add("creation_time", TimeUnit.MILLISECONDS.toSeconds(token.mCreationTimeMs))
          .add("creation_ttl", DEFAULT_TTL_SECONDS)
          .add("expire_time", Instant.ofEpochMilli(token.mExpireTimeMs).toString())
          .add("ttl", TimeUnit.MILLISECONDS.toSeconds(token.mExpireTimeMs - now))
          .add("policies", Json.array("root"))
          .add("renewable", true)));
    } else if (path.equals("auth/token/renew-self") && write) {
      long increment = body.getLong("increment", -1);
      mTokenIncrements.add(increment);
      long ttl = increment > 0 ? increment : DEFAULT_TTL_SECONDS;
      token.mExpireTimeMs = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(ttl);
      send(exchange, 200, envelope("", false, 0, Json.NULL).set("auth", Json.object()
          .add("client_token", tokenId)
          .add("accessor", token.mAccessor)
          .add("policies", Json.array("root"))
          .add("lease_duration", ttl)
          .add("renewable", true)));
    } else if (path.startsWith("sys/renew/") && write) {
      String leaseId = path.substring("sys/renew/".length());
      Long expire = mLeases.get(leaseId);
      if (expire == null || expire <= System.currentTimeMillis()) {
        mLeases.remove(leaseId);
        sendError(exchange, 400, "lease not found");
        return;
      }
      long increment = body.getLong("increment", -1);
      mLeaseIncrements.add(increment);
      long ttl = increment > 0 ? increment : AWS_LEASE_SECONDS;
      mLeases.put(leaseId, System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(ttl));
      send(exchange, 200, envelope(leaseId, true, ttl, Json.NULL));
    } else {
      routeMount(exchange, method, path, body);
    }
  }

  private void routeMount(HttpExchange exchange, String method, String path, JsonObject body)
      throws IOException {
    String mount = null;
    for (String name : mMounts.keySet()) {
      if (path.startsWith(name + "/") && (mount == null || name.length() > mount.length())) {
        mount = name;
      }
    }
    if (mount == null) {
      sendError(exchange, 404, "no handler for route " + path);
      return;
    }
    String engine = mMounts.get(mount);
    String rest = path.substring(mount.length() + 1);
    boolean write = method.equals("POST") || method.equals("PUT");
    if (engine.equals("aws")) {
      if (rest.matches("creds/[^/]+") && (method.equals("GET") || write)) {
        String leaseId = String.format("%s/%s/%s", mount, rest, randomString(24));
        mLeases.put(leaseId,
            System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(AWS_LEASE_SECONDS));
        send(exchange, 200, envelope(leaseId, true, AWS_LEASE_SECONDS, Json.object()
            .add("access_key", "AKIA" + randomString(16))
            .add("secret_key", randomString(40))
            .add("security_token", Json.NULL)));
      } else {
        sendError(exchange, 404, "unsupported path " + path);
      }
      return;
    }
    String key = path;
    if (engine.equals("2")) {
      boolean data = rest.startsWith("data/");
      // A DELETE on data/<path> gets 405 in this stub. Vault instead deletes the latest version at
      // that path. Only a DELETE on metadata/<path> is served here, and it drops the secret with
      // its version count.
      if (!(data && (method.equals("GET") || write))
          && !(rest.startsWith("metadata/") && method.equals("DELETE"))) {
        sendError(exchange, 405, "unsupported operation on " + path);
        return;
      }
      key = mount + "/" + rest.substring(rest.indexOf('/') + 1);
    }
    KvEntry entry = mKv.get(key);
    if (method.equals("GET")) {
      if (entry == null) {
        sendError(exchange, 404, "");
      } else if (engine.equals("1")) {
        send(exchange, 200, envelope("", false, DEFAULT_TTL_SECONDS, entry.mData));
      } else {
        send(exchange, 200, envelope("", false, 0, Json.object().add("data", entry.mData)
            .add("metadata", entry.metadata())));
      }
    } else if (method.equals("DELETE")) {
      mKv.remove(key);
      sendEmpty(exchange);
    } else if (engine.equals("1")) {
      mKv.put(key, new KvEntry(body, 1));
      sendEmpty(exchange);
    } else {
      JsonValue data = body.get("data");
      if (data == null || !data.isObject()) {
        sendError(exchange, 400, "no data provided");
        return;
      }
      // Any options in the body, such as cas, are ignored here, so every write succeeds and bumps
      // the version. Vault rejects a write whose cas does not match the current version.
      KvEntry written = new KvEntry(data.asObject(), entry == null ? 1 : entry.mVersion + 1);
      mKv.put(key, written);
      send(exchange, 200, envelope("", false, 0, written.metadata()));
    }
  }

  private static JsonObject envelope(String leaseId, boolean renewable, long leaseDuration,
      JsonValue data) {
    return Json.object()
        .add("request_id", UUID.randomUUID().toString())
        .add("lease_id", leaseId)
        .add("renewable", renewable)
        .add("lease_duration", leaseDuration)
        .add("data", data)
        .add("wrap_info", Json.NULL)
        .add("warnings", Json.NULL)
        .add("auth", Json.NULL);
  }

  private static JsonObject readBody(HttpExchange exchange) throws IOException {
    try (InputStream in = exchange.getRequestBody()) {
      String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
      return text.isEmpty() ? Json.object() : Json.parse(text).asObject();
    }
  }

  private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
    byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static void sendError(HttpExchange exchange, int status, String error)
      throws IOException {
    send(exchange, status, Json.object().add("errors",
        error.isEmpty() ? Json.array() : Json.array(error)));
  }

  private static void sendEmpty(HttpExchange exchange) throws IOException {
    exchange.sendResponseHeaders(204, -1);
  }

  private static String randomString(int length) {
    StringBuilder builder = new StringBuilder(length);
    for (int i = 0; i < length; i++) {
      builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
    }
    return builder.toString();
  }

  /** A token the server issued. */
  private static final class Token {
    private final String mAccessor;
    private final long mCreationTimeMs = System.currentTimeMillis();
    private volatile long mExpireTimeMs =
        mCreationTimeMs + TimeUnit.SECONDS.toMillis(DEFAULT_TTL_SECONDS);

    private Token(String accessor) {
      mAccessor = accessor;
    }
  }

  /** The current version of a KV secret. */
  private static final class KvEntry {
    private final JsonObject mData;
    private final int mVersion;
    private final String mCreatedTime = Instant.now().toString();

    private KvEntry(JsonObject data, int version) {
      mData = data;
      mVersion = version;
    }

    private JsonObject metadata() {
      return Json.object()
          .add("created_time", mCreatedTime)
          .add("deletion_time", "")
          .add("destroyed", false)
          .add("version", mVersion);
    }
  }

  /**
   * Starts the server and prints its address and root token.
   *
   * @param args port, root token, mounts (name:1, name:2 or name:aws)
   * @throws IOException if the server cannot listen
   */
  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("Usage: VaultServerStub <port> <root token> [<mount>:1|2|aws ...]");
      System.exit(2);
    }
    String[] mounts = new String[args.length - 2];
    System.arraycopy(args, 2, mounts, 0, mounts.length);
    VaultServerStub stub = new VaultServerStub(Integer.parseInt(args[0]), args[1], mounts);
    System.out.printf("Vault stub listening on %s, root token %s%n", stub.getAddress(),
        stub.mRootToken);
  }
}
