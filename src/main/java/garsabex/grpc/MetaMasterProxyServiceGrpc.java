/*
 * Declares the client and server bindings for a remote service with one unary call,
 * ProxyHeartbeat, which takes a ProxyHeartbeatPRequest and answers with a ProxyHeartbeatPResponse.
 * The method descriptor and the service descriptor are each built lazily once and cached in
 * volatile static fields. Every stub and the server binding obtain them through the same getters.
 * Clients pick an async, blocking or future stub over a Channel, and each stub turns the call into
 * a ClientCalls invocation. On the server, bindService wires an implementation of the abstract
 * base so that incoming calls pass through MethodHandlers, by numeric method id, to
 * proxyHeartbeat.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.common.util.concurrent.ListenableFuture;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.io.grpc.BindableService;
import garsabex.shaded.client.io.grpc.CallOptions;
import garsabex.shaded.client.io.grpc.Channel;
import garsabex.shaded.client.io.grpc.MethodDescriptor;
import garsabex.shaded.client.io.grpc.ServerServiceDefinition;
import garsabex.shaded.client.io.grpc.ServiceDescriptor;
import garsabex.shaded.client.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import garsabex.shaded.client.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import garsabex.shaded.client.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import garsabex.shaded.client.io.grpc.protobuf.ProtoUtils;
import garsabex.shaded.client.io.grpc.stub.AbstractAsyncStub;
import garsabex.shaded.client.io.grpc.stub.AbstractBlockingStub;
import garsabex.shaded.client.io.grpc.stub.AbstractFutureStub;
import garsabex.shaded.client.io.grpc.stub.AbstractStub;
import garsabex.shaded.client.io.grpc.stub.ClientCalls;
import garsabex.shaded.client.io.grpc.stub.ServerCalls;
import garsabex.shaded.client.io.grpc.stub.StreamObserver;
import garsabex.shaded.client.io.grpc.stub.annotations.RpcMethod;

/**
 * <pre>
 **
 * This interface contains proxy meta master service endpoints for Garsabex clients.
 * </pre>
 */
public final class MetaMasterProxyServiceGrpc {

  /**
   * Private constructor, because the class holds only static members and nested types and is never
   * instantiated.
   */
  private MetaMasterProxyServiceGrpc() {}

  /**
   * Fully qualified service name: it prefixes the method's full name and names the
   * ServiceDescriptor, so it must match the service name that peers use in the proto schema.
   */
  public static final java.lang.String SERVICE_NAME = "garsabex.grpc.meta.MetaMasterProxyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<garsabex.grpc.ProxyHeartbeatPRequest,
      garsabex.grpc.ProxyHeartbeatPResponse> getProxyHeartbeatMethod;

  /**
   * The annotation repeats the full name, types and call kind of the descriptor built below, so
   * tools that read RpcMethod metadata see the same values the runtime uses.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProxyHeartbeat",
      requestType = garsabex.grpc.ProxyHeartbeatPRequest.class,
      responseType = garsabex.grpc.ProxyHeartbeatPResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<garsabex.grpc.ProxyHeartbeatPRequest,
      garsabex.grpc.ProxyHeartbeatPResponse> getProxyHeartbeatMethod() {
    MethodDescriptor<garsabex.grpc.ProxyHeartbeatPRequest, garsabex.grpc.ProxyHeartbeatPResponse> getProxyHeartbeatMethod;
    // Double-checked locking: the unsynchronized read serves every call after the first, and the
    // volatile field makes a descriptor built on another thread visible fully constructed.
    if ((getProxyHeartbeatMethod = MetaMasterProxyServiceGrpc.getProxyHeartbeatMethod) == null) {
      synchronized (MetaMasterProxyServiceGrpc.class) {
        // Re-read under the class lock, so two threads that both passed the first check build only
        // one descriptor and all callers share that instance.
        if ((getProxyHeartbeatMethod = MetaMasterProxyServiceGrpc.getProxyHeartbeatMethod) == null) {
          // The marshallers serialize and parse through the default instances of the request and
          // response messages, and the schema supplier lets reflection find the proto method named
          // ProxyHeartbeat. The service name here is a literal equal to SERVICE_NAME, so the two
          // must change together.
          MetaMasterProxyServiceGrpc.getProxyHeartbeatMethod = getProxyHeartbeatMethod = 
              MethodDescriptor.<garsabex.grpc.ProxyHeartbeatPRequest, garsabex.grpc.ProxyHeartbeatPResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "garsabex.grpc.meta.MetaMasterProxyService", "ProxyHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.ProxyHeartbeatPRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.ProxyHeartbeatPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MetaMasterProxyServiceMethodDescriptorSupplier("ProxyHeartbeat"))
              .build();
        }
      }
    }
    return getProxyHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MetaMasterProxyServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub construct this stub type with whatever CallOptions
    // it chooses. The constructor is private, so this factory is the outside path to a new async
    // stub.
    AbstractStub.StubFactory<MetaMasterProxyServiceStub> factory =
      new AbstractStub.StubFactory<MetaMasterProxyServiceStub>() {
        @java.lang.Override
        public MetaMasterProxyServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new MetaMasterProxyServiceStub(channel, callOptions);
        }
      };
    return MetaMasterProxyServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MetaMasterProxyServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<MetaMasterProxyServiceBlockingStub> factory =
      new AbstractStub.StubFactory<MetaMasterProxyServiceBlockingStub>() {
        @java.lang.Override
        public MetaMasterProxyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new MetaMasterProxyServiceBlockingStub(channel, callOptions);
        }
      };
    return MetaMasterProxyServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MetaMasterProxyServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<MetaMasterProxyServiceFutureStub> factory =
      new AbstractStub.StubFactory<MetaMasterProxyServiceFutureStub>() {
        @java.lang.Override
        public MetaMasterProxyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new MetaMasterProxyServiceFutureStub(channel, callOptions);
        }
      };
    return MetaMasterProxyServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * This interface contains proxy meta master service endpoints for Garsabex clients.
   * </pre>
   */
  public static abstract class MetaMasterProxyServiceImplBase implements BindableService {

    /**
     * <pre>
     **
     * Handles a proxy heartbeat sent to the meta master.
     * </pre>
     */
    public void proxyHeartbeat(garsabex.grpc.ProxyHeartbeatPRequest request,
        StreamObserver<garsabex.grpc.ProxyHeartbeatPResponse> responseObserver) {
      // The default body fails the call with an unimplemented status through the observer.
      // Subclasses override it to actually answer heartbeats.
      ServerCalls.asyncUnimplementedUnaryCall(getProxyHeartbeatMethod(), responseObserver);
    }

    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Pairs the heartbeat descriptor with a unary handler that dispatches to this instance by
      // METHODID_PROXY_HEARTBEAT. The method is final, so subclasses can change only
      // proxyHeartbeat, not the wiring.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProxyHeartbeatMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.grpc.ProxyHeartbeatPRequest,
                garsabex.grpc.ProxyHeartbeatPResponse>(
                  this, METHODID_PROXY_HEARTBEAT)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * This interface contains proxy meta master service endpoints for Garsabex clients.
   * </pre>
   */
  public static final class MetaMasterProxyServiceStub extends AbstractAsyncStub<MetaMasterProxyServiceStub> {
    /**
     * Private, so stubs come only from newStub or build, which always pass a channel together with
     * its options.
     */
    private MetaMasterProxyServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. It returns a
     * new stub on the same channel instead of altering this one.
     */
    @java.lang.Override
    protected MetaMasterProxyServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MetaMasterProxyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Sends a proxy heartbeat to the meta master.
     * </pre>
     */
    public void proxyHeartbeat(garsabex.grpc.ProxyHeartbeatPRequest request,
        StreamObserver<garsabex.grpc.ProxyHeartbeatPResponse> responseObserver) {
      // Starts the call and returns at once. The response or the error arrives later on
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProxyHeartbeatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * This interface contains proxy meta master service endpoints for Garsabex clients.
   * </pre>
   */
  public static final class MetaMasterProxyServiceBlockingStub extends AbstractBlockingStub<MetaMasterProxyServiceBlockingStub> {
    private MetaMasterProxyServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetaMasterProxyServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MetaMasterProxyServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Sends a proxy heartbeat to the meta master and waits for the response.
     * </pre>
     */
    public garsabex.grpc.ProxyHeartbeatPResponse proxyHeartbeat(garsabex.grpc.ProxyHeartbeatPRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a thrown
      // StatusRuntimeException rather than as a return value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getProxyHeartbeatMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * This interface contains proxy meta master service endpoints for Garsabex clients.
   * </pre>
   */
  public static final class MetaMasterProxyServiceFutureStub extends AbstractFutureStub<MetaMasterProxyServiceFutureStub> {
    private MetaMasterProxyServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MetaMasterProxyServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MetaMasterProxyServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Sends a proxy heartbeat to the meta master.
     * </pre>
     */
    public ListenableFuture<garsabex.grpc.ProxyHeartbeatPResponse> proxyHeartbeat(
        garsabex.grpc.ProxyHeartbeatPRequest request) {
      // Returns a future that completes with the response or fails with the call's error.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getProxyHeartbeatMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers uses to pick the service method. It must match both the case in
   * invoke and the id passed in bindService.
   */
  private static final int METHODID_PROXY_HEARTBEAT = 0;

  /**
   * One handler class implements all four call shapes so that a single type can serve any method.
   * Only the unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MetaMasterProxyServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MetaMasterProxyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // bindService creates the handler with id 0, so a heartbeat request reaches the
      // METHODID_PROXY_HEARTBEAT case. The casts hold because the descriptor's marshallers
      // produced these exact message types.
      switch (methodId) {
        case METHODID_PROXY_HEARTBEAT:
          serviceImpl.proxyHeartbeat((garsabex.grpc.ProxyHeartbeatPRequest) request,
              (StreamObserver<garsabex.grpc.ProxyHeartbeatPResponse>) responseObserver);
          break;
        default:
          // bindService never produces any other id, so reaching this line means the ids and the
          // cases have fallen out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The service defines no client-streaming or bidirectional calls, so every id taken by this
      // entry point ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that supplies the proto file and service descriptors from MetaMasterProto, so the
   * file-level and method-level suppliers resolve the same schema.
   */
  private static abstract class MetaMasterProxyServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    MetaMasterProxyServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return garsabex.grpc.MetaMasterProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside the file. Protobuf returns null when the
      // file has no service of that name.
      return getFileDescriptor().findServiceByName("MetaMasterProxyService");
    }
  }

  private static final class MetaMasterProxyServiceFileDescriptorSupplier
      extends MetaMasterProxyServiceBaseDescriptorSupplier {
    MetaMasterProxyServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to the method descriptor. It keeps only the method name, so the proto method is found
   * when reflection asks for it.
   */
  private static final class MetaMasterProxyServiceMethodDescriptorSupplier
      extends MetaMasterProxyServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    MetaMasterProxyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each request rather than at construction, so building the method
      // descriptor does not force the file descriptor to load.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once with the same double-checked locking as the method
   * descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    // Local copy, so the volatile field is read only once on the fast path.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MetaMasterProxyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds the service from SERVICE_NAME and the heartbeat descriptor. Calling
          // getProxyHeartbeatMethod while holding the class lock cannot deadlock, because it locks
          // the same monitor and Java monitors are reentrant.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MetaMasterProxyServiceFileDescriptorSupplier())
              .addMethod(getProxyHeartbeatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
