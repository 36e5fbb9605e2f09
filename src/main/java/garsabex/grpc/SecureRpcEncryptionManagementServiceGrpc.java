/*
 * Declares the client and server bindings for a gRPC service with three unary calls that list
 * encryption zones, zone paths and zone keys. Each call has a MethodDescriptor built lazily into a
 * volatile static field under the class monitor, and the client stubs and the server base class
 * both use these cached descriptors. On the client side, a stub opens a call on its Channel with
 * that descriptor. On the server side, bindService pairs each descriptor with a MethodHandlers
 * holding an integer id, and invoke switches on that id to reach the overridden implementation
 * method. The descriptor suppliers link each descriptor to the protobuf schema held by
 * SecureRpcServerProto.
 */
package garsabex.grpc;

import garsabex.shaded.client.com.google.common.util.concurrent.ListenableFuture;
import garsabex.shaded.client.com.google.protobuf.Descriptors;
import garsabex.shaded.client.com.google.protobuf.Empty;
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
 * gRPC bindings for the SecureRpcEncryptionManagementService.
 */
public final class SecureRpcEncryptionManagementServiceGrpc {

  /**
   * The private constructor means no instance can be made, so only the static members and nested
   * types are used.
   */
  private SecureRpcEncryptionManagementServiceGrpc() {}

  /**
   * Every full method name below is this string plus "/" and the method name, for example
   * "garsabex.grpc.securerpc.SecureRpcEncryptionManagementService/EncryptionZoneList". Client and
   * server must use the same string for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "garsabex.grpc.securerpc.SecureRpcEncryptionManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      garsabex.grpc.EncryptionZoneListPResponse> getEncryptionZoneListMethod;

  /**
   * Builds the descriptor on first use with double-checked locking, and every later caller reuses
   * that one instance. The volatile field means a thread that reads a non-null value also sees the
   * descriptor fully built.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptionZoneList",
      requestType = Empty.class,
      responseType = garsabex.grpc.EncryptionZoneListPResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      garsabex.grpc.EncryptionZoneListPResponse> getEncryptionZoneListMethod() {
    // The local copy means the volatile field is read only once on the fast path, when the
    // descriptor already exists.
    MethodDescriptor<Empty, garsabex.grpc.EncryptionZoneListPResponse> getEncryptionZoneListMethod;
    if ((getEncryptionZoneListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneListMethod) == null) {
      // Locks the class monitor, the same one used by the other getters and getServiceDescriptor,
      // so only one thread builds and publishes a descriptor.
      synchronized (SecureRpcEncryptionManagementServiceGrpc.class) {
        // This second check inside the lock stops a thread that waited on the monitor from
        // replacing a descriptor another thread has just stored.
        if ((getEncryptionZoneListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneListMethod) == null) {
          // The marshallers use the default message instances to serialize and parse protobuf
          // bytes. The supplier's method name must match the name in the proto, or its
          // getMethodDescriptor lookup finds nothing.
          SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneListMethod = getEncryptionZoneListMethod =
              MethodDescriptor.<Empty, garsabex.grpc.EncryptionZoneListPResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EncryptionZoneList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.EncryptionZoneListPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecureRpcEncryptionManagementServiceMethodDescriptorSupplier("EncryptionZoneList"))
              .build();
        }
      }
    }
    return getEncryptionZoneListMethod;
  }

  /**
   * Cached descriptor for the zone path listing call; like the zone listing call it takes an Empty
   * request.
   */
  private static volatile MethodDescriptor<Empty,
      garsabex.grpc.EncryptionZonePathListPResponse> getEncryptionZonePathListMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptionZonePathList",
      requestType = Empty.class,
      responseType = garsabex.grpc.EncryptionZonePathListPResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<Empty,
      garsabex.grpc.EncryptionZonePathListPResponse> getEncryptionZonePathListMethod() {
    // Same double-checked pattern as the zone listing getter: one unlocked read, then a locked
    // re-read before building.
    MethodDescriptor<Empty, garsabex.grpc.EncryptionZonePathListPResponse> getEncryptionZonePathListMethod;
    if ((getEncryptionZonePathListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZonePathListMethod) == null) {
      synchronized (SecureRpcEncryptionManagementServiceGrpc.class) {
        if ((getEncryptionZonePathListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZonePathListMethod) == null) {
          // Only the method name and response type differ from the zone listing descriptor; the
          // request is still Empty.
          SecureRpcEncryptionManagementServiceGrpc.getEncryptionZonePathListMethod = getEncryptionZonePathListMethod =
              MethodDescriptor.<Empty, garsabex.grpc.EncryptionZonePathListPResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EncryptionZonePathList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.EncryptionZonePathListPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecureRpcEncryptionManagementServiceMethodDescriptorSupplier("EncryptionZonePathList"))
              .build();
        }
      }
    }
    return getEncryptionZonePathListMethod;
  }

  /**
   * Unlike the other two calls, this one takes a typed request message, so its request marshaller
   * parses EncryptionZoneKeyListPRequest.
   */
  private static volatile MethodDescriptor<garsabex.grpc.EncryptionZoneKeyListPRequest,
      garsabex.grpc.EncryptionZoneKeyListPResponse> getEncryptionZoneKeyListMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EncryptionZoneKeyList",
      requestType = garsabex.grpc.EncryptionZoneKeyListPRequest.class,
      responseType = garsabex.grpc.EncryptionZoneKeyListPResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<garsabex.grpc.EncryptionZoneKeyListPRequest,
      garsabex.grpc.EncryptionZoneKeyListPResponse> getEncryptionZoneKeyListMethod() {
    // A local copy of the volatile field, read once, serves the common case where the descriptor
    // already exists.
    MethodDescriptor<garsabex.grpc.EncryptionZoneKeyListPRequest, garsabex.grpc.EncryptionZoneKeyListPResponse> getEncryptionZoneKeyListMethod;
    if ((getEncryptionZoneKeyListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneKeyListMethod) == null) {
      synchronized (SecureRpcEncryptionManagementServiceGrpc.class) {
        if ((getEncryptionZoneKeyListMethod = SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneKeyListMethod) == null) {
          // Stores the built descriptor in both the static field and the local variable, so the
          // return below needs no further volatile read.
          SecureRpcEncryptionManagementServiceGrpc.getEncryptionZoneKeyListMethod = getEncryptionZoneKeyListMethod =
              MethodDescriptor.<garsabex.grpc.EncryptionZoneKeyListPRequest, garsabex.grpc.EncryptionZoneKeyListPResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EncryptionZoneKeyList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.EncryptionZoneKeyListPRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  garsabex.grpc.EncryptionZoneKeyListPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecureRpcEncryptionManagementServiceMethodDescriptorSupplier("EncryptionZoneKeyList"))
              .build();
        }
      }
    }
    return getEncryptionZoneKeyListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecureRpcEncryptionManagementServiceStub newStub(Channel channel) {
    // The factory lets the stub base class build an instance of this stub type; newStub passes it
    // the channel with the library's default call options.
    AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceStub> factory =
      new AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceStub>() {
        @java.lang.Override
        public SecureRpcEncryptionManagementServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SecureRpcEncryptionManagementServiceStub(channel, callOptions);
        }
      };
    return SecureRpcEncryptionManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecureRpcEncryptionManagementServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same construction as the async stub, but yields the blocking variant.
    AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceBlockingStub> factory =
      new AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceBlockingStub>() {
        @java.lang.Override
        public SecureRpcEncryptionManagementServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SecureRpcEncryptionManagementServiceBlockingStub(channel, callOptions);
        }
      };
    return SecureRpcEncryptionManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecureRpcEncryptionManagementServiceFutureStub newFutureStub(
      Channel channel) {
    // Same construction again, yielding the stub whose calls return ListenableFuture.
    AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceFutureStub> factory =
      new AbstractStub.StubFactory<SecureRpcEncryptionManagementServiceFutureStub>() {
        @java.lang.Override
        public SecureRpcEncryptionManagementServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SecureRpcEncryptionManagementServiceFutureStub(channel, callOptions);
        }
      };
    return SecureRpcEncryptionManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service overrides the calls it supports. A call that is not overridden
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class SecureRpcEncryptionManagementServiceImplBase implements BindableService {

    public void encryptionZoneList(Empty request,
        StreamObserver<garsabex.grpc.EncryptionZoneListPResponse> responseObserver) {
      // Completes the response observer with an UNIMPLEMENTED status that names this method's
      // descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getEncryptionZoneListMethod(), responseObserver);
    }

    public void encryptionZonePathList(Empty request,
        StreamObserver<garsabex.grpc.EncryptionZonePathListPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEncryptionZonePathListMethod(), responseObserver);
    }

    public void encryptionZoneKeyList(garsabex.grpc.EncryptionZoneKeyListPRequest request,
        StreamObserver<garsabex.grpc.EncryptionZoneKeyListPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEncryptionZoneKeyListMethod(), responseObserver);
    }

    /**
     * Final so the routing table stays fixed. Each addMethod pairs a descriptor with a
     * MethodHandlers carrying that call's id, and a mismatched id would send requests to the wrong
     * method and fail the casts in invoke.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor as the base, so the methods added here must be the same three
      // that the service descriptor lists.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEncryptionZoneListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                garsabex.grpc.EncryptionZoneListPResponse>(
                  this, METHODID_ENCRYPTION_ZONE_LIST)))
          .addMethod(
            getEncryptionZonePathListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                garsabex.grpc.EncryptionZonePathListPResponse>(
                  this, METHODID_ENCRYPTION_ZONE_PATH_LIST)))
          .addMethod(
            getEncryptionZoneKeyListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garsabex.grpc.EncryptionZoneKeyListPRequest,
                garsabex.grpc.EncryptionZoneKeyListPResponse>(
                  this, METHODID_ENCRYPTION_ZONE_KEY_LIST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the response or error arrives later
   * on the given StreamObserver.
   */
  public static final class SecureRpcEncryptionManagementServiceStub extends AbstractAsyncStub<SecureRpcEncryptionManagementServiceStub> {
    private SecureRpcEncryptionManagementServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls this when a with... method such as withDeadline derives a copy, so the
     * copy keeps this stub type but carries the new call options.
     */
    @java.lang.Override
    protected SecureRpcEncryptionManagementServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SecureRpcEncryptionManagementServiceStub(channel, callOptions);
    }

    public void encryptionZoneList(Empty request,
        StreamObserver<garsabex.grpc.EncryptionZoneListPResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with the stub's current call options, sends the
      // single request, and delivers one response or an error to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptionZoneListMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptionZonePathList(Empty request,
        StreamObserver<garsabex.grpc.EncryptionZonePathListPResponse> responseObserver) {
      // Same call shape as encryptionZoneList, but with the path listing descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptionZonePathListMethod(), getCallOptions()), request, responseObserver);
    }

    public void encryptionZoneKeyList(garsabex.grpc.EncryptionZoneKeyListPRequest request,
        StreamObserver<garsabex.grpc.EncryptionZoneKeyListPResponse> responseObserver) {
      // Same call shape, but the request is a typed EncryptionZoneKeyListPRequest instead of
      // Empty.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEncryptionZoneKeyListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and returns it, and a failed
   * call is raised as StatusRuntimeException.
   */
  public static final class SecureRpcEncryptionManagementServiceBlockingStub extends AbstractBlockingStub<SecureRpcEncryptionManagementServiceBlockingStub> {
    private SecureRpcEncryptionManagementServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcEncryptionManagementServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Lets with... methods produce a reconfigured blocking stub on the same channel.
      return new SecureRpcEncryptionManagementServiceBlockingStub(channel, callOptions);
    }

    public garsabex.grpc.EncryptionZoneListPResponse encryptionZoneList(Empty request) {
      // Blocks the calling thread until the server replies or the call fails, for example when the
      // deadline set in the call options passes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptionZoneListMethod(), getCallOptions(), request);
    }

    public garsabex.grpc.EncryptionZonePathListPResponse encryptionZonePathList(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptionZonePathListMethod(), getCallOptions(), request);
    }

    public garsabex.grpc.EncryptionZoneKeyListPResponse encryptionZoneKeyList(garsabex.grpc.EncryptionZoneKeyListPRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEncryptionZoneKeyListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class SecureRpcEncryptionManagementServiceFutureStub extends AbstractFutureStub<SecureRpcEncryptionManagementServiceFutureStub> {
    private SecureRpcEncryptionManagementServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcEncryptionManagementServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SecureRpcEncryptionManagementServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<garsabex.grpc.EncryptionZoneListPResponse> encryptionZoneList(
        Empty request) {
      // Starts the call right away; cancelling the returned future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptionZoneListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<garsabex.grpc.EncryptionZonePathListPResponse> encryptionZonePathList(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptionZonePathListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<garsabex.grpc.EncryptionZoneKeyListPResponse> encryptionZoneKeyList(
        garsabex.grpc.EncryptionZoneKeyListPRequest request) {
      // Same future-based shape, using the key listing descriptor and its typed request.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEncryptionZoneKeyListMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to route server calls in MethodHandlers.invoke. They
   * must stay distinct, and each must be passed in bindService with its own descriptor.
   */
  private static final int METHODID_ENCRYPTION_ZONE_LIST = 0;
  private static final int METHODID_ENCRYPTION_ZONE_PATH_LIST = 1;
  private static final int METHODID_ENCRYPTION_ZONE_KEY_LIST = 2;

  /**
   * One handler object per method, choosing its target by id. All four handler interfaces are
   * implemented, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; calls are forwarded to its
     * overridable methods.
     */
    private final SecureRpcEncryptionManagementServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecureRpcEncryptionManagementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold because
      // bindService builds each handler with the descriptor whose request and response types match
      // its id.
      switch (methodId) {
        case METHODID_ENCRYPTION_ZONE_LIST:
          serviceImpl.encryptionZoneList((Empty) request,
              (StreamObserver<garsabex.grpc.EncryptionZoneListPResponse>) responseObserver);
          break;
        case METHODID_ENCRYPTION_ZONE_PATH_LIST:
          serviceImpl.encryptionZonePathList((Empty) request,
              (StreamObserver<garsabex.grpc.EncryptionZonePathListPResponse>) responseObserver);
          break;
        case METHODID_ENCRYPTION_ZONE_KEY_LIST:
          serviceImpl.encryptionZoneKeyList((garsabex.grpc.EncryptionZoneKeyListPRequest) request,
              (StreamObserver<garsabex.grpc.EncryptionZoneKeyListPResponse>) responseObserver);
          break;
        default:
          // An id outside the three constants can only come from a mismatch inside this class, so
          // it fails loudly instead of dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. None of this service's calls stream, so every id falls to the default
     * and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from SecureRpcServerProto, and the service is
   * found in it by name. If the proto has no service by that name, findServiceByName returns null.
   */
  private static abstract class SecureRpcEncryptionManagementServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    SecureRpcEncryptionManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return garsabex.grpc.SecureRpcServerProto.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SecureRpcEncryptionManagementService");
    }
  }

  /**
   * Adds nothing to its base; getServiceDescriptor attaches it as the service's schema descriptor.
   */
  private static final class SecureRpcEncryptionManagementServiceFileDescriptorSupplier
      extends SecureRpcEncryptionManagementServiceBaseDescriptorSupplier {
    SecureRpcEncryptionManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Extends the service lookup down to a single method, chosen by the name passed when the
   * descriptor is built.
   */
  private static final class SecureRpcEncryptionManagementServiceMethodDescriptorSupplier
      extends SecureRpcEncryptionManagementServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    SecureRpcEncryptionManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily each time it is asked; findMethodByName returns null when the proto has no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor with the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from the three method descriptors. Their getters
   * lock the same class monitor, which Java allows the thread already holding it to re-enter.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecureRpcEncryptionManagementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding each method's descriptor here forces it to be built if needed, so afterwards
          // all four cached fields are set.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecureRpcEncryptionManagementServiceFileDescriptorSupplier())
              .addMethod(getEncryptionZoneListMethod())
              .addMethod(getEncryptionZonePathListMethod())
              .addMethod(getEncryptionZoneKeyListMethod())
              .build();
        }
      }
    }
    return result;
  }
}
