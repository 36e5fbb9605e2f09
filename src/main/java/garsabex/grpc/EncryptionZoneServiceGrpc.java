/*
 * Exposes a gRPC service with three unary calls (create an encryption zone, list zones, remove a
 * zone) to both the client and server sides of the gRPC Java library. Each call's MethodDescriptor
 * is built once on first use and cached in a volatile static field. The client stubs, the server
 * binding and the ServiceDescriptor all read those same cached objects, so a call's full name and
 * protobuf marshallers match on both ends. Clients wrap a Channel in an async, blocking or future
 * stub. Servers subclass EncryptionZoneServiceImplBase and bind it, and each incoming call then
 * reaches the overridden method through MethodHandlers, keyed by an integer id.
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

public final class EncryptionZoneServiceGrpc {

  /**
   * Every member is static or a nested type, so the private constructor keeps this holder from
   * being instantiated.
   */
  private EncryptionZoneServiceGrpc() {}

  /**
   * This must equal the package plus service name in the proto. Full method names are built from
   * it, for example "garsabex.grpc.file.encryption.zone.EncryptionZoneService/CreateZone".
   */
  public static final String SERVICE_NAME = "garsabex.grpc.file.encryption.zone.EncryptionZoneService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<EncryptionZone.CreateZonePRequest,
      EncryptionZone.CreateZonePResponse> getCreateZoneMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets, so tools
   * that read annotations see the same contract as the runtime descriptor.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateZone",
      requestType = EncryptionZone.CreateZonePRequest.class,
      responseType = EncryptionZone.CreateZonePResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EncryptionZone.CreateZonePRequest,
      EncryptionZone.CreateZonePResponse> getCreateZoneMethod() {
    // The volatile field is read into a local so the common path, where the descriptor is already
    // built, does only one volatile read.
    MethodDescriptor<EncryptionZone.CreateZonePRequest, EncryptionZone.CreateZonePResponse> getCreateZoneMethod;
    // Double-checked locking: the first null test avoids the lock once the descriptor exists, and
    // the second test inside the lock stops two racing threads from each building and publishing a
    // different instance.
    if ((getCreateZoneMethod = EncryptionZoneServiceGrpc.getCreateZoneMethod) == null) {
      // Every getter and getServiceDescriptor lock the same class monitor; getServiceDescriptor
      // calls these getters while holding it, which works because Java monitors are reentrant.
      synchronized (EncryptionZoneServiceGrpc.class) {
        if ((getCreateZoneMethod = EncryptionZoneServiceGrpc.getCreateZoneMethod) == null) {
          // generateFullMethodName joins the service name and "CreateZone" with a slash, giving
          // "garsabex.grpc.file.encryption.zone.EncryptionZoneService/CreateZone". The default
          // instances serve as prototypes the protobuf marshallers use to parse incoming bytes.
          // The supplier's short name must equal the method name in the proto, because it is later
          // resolved with findMethodByName.
          EncryptionZoneServiceGrpc.getCreateZoneMethod = getCreateZoneMethod =
              MethodDescriptor.<EncryptionZone.CreateZonePRequest, EncryptionZone.CreateZonePResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.CreateZonePRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.CreateZonePResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionZoneServiceMethodDescriptorSupplier("CreateZone"))
              .build();
        }
      }
    }
    // After the first build every caller receives this same instance, so descriptors can be
    // compared by identity across stubs and server bindings.
    return getCreateZoneMethod;
  }

  private static volatile MethodDescriptor<EncryptionZone.ListPRequest,
      EncryptionZone.ListPResponse> getListMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "List",
      requestType = EncryptionZone.ListPRequest.class,
      responseType = EncryptionZone.ListPResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EncryptionZone.ListPRequest,
      EncryptionZone.ListPResponse> getListMethod() {
    MethodDescriptor<EncryptionZone.ListPRequest, EncryptionZone.ListPResponse> getListMethod;
    // Same lazy, locked construction as the CreateZone descriptor, here for the List call with its
    // own request and response prototypes.
    if ((getListMethod = EncryptionZoneServiceGrpc.getListMethod) == null) {
      synchronized (EncryptionZoneServiceGrpc.class) {
        if ((getListMethod = EncryptionZoneServiceGrpc.getListMethod) == null) {
          // The full name comes out as the service name plus "/List", and "List" is also the key
          // the schema supplier looks up.
          EncryptionZoneServiceGrpc.getListMethod = getListMethod =
              MethodDescriptor.<EncryptionZone.ListPRequest, EncryptionZone.ListPResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.ListPRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.ListPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionZoneServiceMethodDescriptorSupplier("List"))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile MethodDescriptor<EncryptionZone.RemoveZonePRequest,
      EncryptionZone.RemoveZonePResponse> getRemoveZoneMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveZone",
      requestType = EncryptionZone.RemoveZonePRequest.class,
      responseType = EncryptionZone.RemoveZonePResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<EncryptionZone.RemoveZonePRequest,
      EncryptionZone.RemoveZonePResponse> getRemoveZoneMethod() {
    MethodDescriptor<EncryptionZone.RemoveZonePRequest, EncryptionZone.RemoveZonePResponse> getRemoveZoneMethod;
    // Same lazy, locked construction again, for the RemoveZone call.
    if ((getRemoveZoneMethod = EncryptionZoneServiceGrpc.getRemoveZoneMethod) == null) {
      synchronized (EncryptionZoneServiceGrpc.class) {
        if ((getRemoveZoneMethod = EncryptionZoneServiceGrpc.getRemoveZoneMethod) == null) {
          // Its full name ends in "/RemoveZone", and the request and response marshallers are
          // built from the RemoveZone message prototypes.
          EncryptionZoneServiceGrpc.getRemoveZoneMethod = getRemoveZoneMethod =
              MethodDescriptor.<EncryptionZone.RemoveZonePRequest, EncryptionZone.RemoveZonePResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveZone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.RemoveZonePRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  EncryptionZone.RemoveZonePResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EncryptionZoneServiceMethodDescriptorSupplier("RemoveZone"))
              .build();
        }
      }
    }
    return getRemoveZoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EncryptionZoneServiceStub newStub(Channel channel) {
    // The stub constructors are private, so the library creates stubs through this factory;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    AbstractStub.StubFactory<EncryptionZoneServiceStub> factory =
      new AbstractStub.StubFactory<EncryptionZoneServiceStub>() {
        @java.lang.Override
        public EncryptionZoneServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new EncryptionZoneServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines or other options are added
    // through the stub's with-methods, which rebuild it via build.
    return EncryptionZoneServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EncryptionZoneServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as the async stub, producing blocking stubs over the given channel.
    AbstractStub.StubFactory<EncryptionZoneServiceBlockingStub> factory =
      new AbstractStub.StubFactory<EncryptionZoneServiceBlockingStub>() {
        @java.lang.Override
        public EncryptionZoneServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new EncryptionZoneServiceBlockingStub(channel, callOptions);
        }
      };
    return EncryptionZoneServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports
   * unary calls on the service
   */
  public static EncryptionZoneServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern again, producing stubs whose calls return ListenableFuture.
    AbstractStub.StubFactory<EncryptionZoneServiceFutureStub> factory =
      new AbstractStub.StubFactory<EncryptionZoneServiceFutureStub>() {
        @java.lang.Override
        public EncryptionZoneServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new EncryptionZoneServiceFutureStub(channel, callOptions);
        }
      };
    return EncryptionZoneServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: each call defaults to replying with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves and any other call still gets a clean error.
   */
  public static abstract class EncryptionZoneServiceImplBase implements BindableService {

    public void createZone(EncryptionZone.CreateZonePRequest request,
        StreamObserver<EncryptionZone.CreateZonePResponse> responseObserver) {
      // asyncUnimplementedUnaryCall sends the UNIMPLEMENTED status to the observer with the full
      // method name taken from the cached descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateZoneMethod(), responseObserver);
    }

    public void list(EncryptionZone.ListPRequest request,
        StreamObserver<EncryptionZone.ListPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void removeZone(EncryptionZone.RemoveZonePRequest request,
        StreamObserver<EncryptionZone.RemoveZonePResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRemoveZoneMethod(), responseObserver);
    }

    /**
     * bindService is final so every subclass registers exactly these three unary methods. Each one
     * pairs a cached descriptor with a MethodHandlers holding this instance and a METHODID, and
     * that id must match the case in MethodHandlers.invoke that calls the corresponding method.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The service descriptor passed to the builder lists the same three method descriptors,
      // built from the same cached getters.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateZoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EncryptionZone.CreateZonePRequest,
                EncryptionZone.CreateZonePResponse>(
                  this, METHODID_CREATE_ZONE)))
          .addMethod(
            getListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EncryptionZone.ListPRequest,
                EncryptionZone.ListPResponse>(
                  this, METHODID_LIST)))
          .addMethod(
            getRemoveZoneMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EncryptionZone.RemoveZonePRequest,
                EncryptionZone.RemoveZonePResponse>(
                  this, METHODID_REMOVE_ZONE)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once, and the response or error is
   * later delivered to the given StreamObserver.
   */
  public static final class EncryptionZoneServiceStub extends AbstractAsyncStub<EncryptionZoneServiceStub> {
    private EncryptionZoneServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, so the copy keeps this
     * class and its methods.
     */
    @java.lang.Override
    protected EncryptionZoneServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new EncryptionZoneServiceStub(channel, callOptions);
    }

    public void createZone(EncryptionZone.CreateZonePRequest request,
        StreamObserver<EncryptionZone.CreateZonePResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, using the stub's current call options
      // such as a deadline.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateZoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(EncryptionZone.ListPRequest request,
        StreamObserver<EncryptionZone.ListPResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeZone(EncryptionZone.RemoveZonePRequest request,
        StreamObserver<EncryptionZone.RemoveZonePResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveZoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the single response, and a non-OK
   * status is raised as a StatusRuntimeException by the gRPC client library.
   */
  public static final class EncryptionZoneServiceBlockingStub extends AbstractBlockingStub<EncryptionZoneServiceBlockingStub> {
    private EncryptionZoneServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EncryptionZoneServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new EncryptionZoneServiceBlockingStub(channel, callOptions);
    }

    public EncryptionZone.CreateZonePResponse createZone(EncryptionZone.CreateZonePRequest request) {
      // blockingUnaryCall takes the channel directly and creates the call itself with the stub's
      // call options.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCreateZoneMethod(), getCallOptions(), request);
    }

    public EncryptionZone.ListPResponse list(EncryptionZone.ListPRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public EncryptionZone.RemoveZonePResponse removeZone(EncryptionZone.RemoveZonePRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveZoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class EncryptionZoneServiceFutureStub extends AbstractFutureStub<EncryptionZoneServiceFutureStub> {
    private EncryptionZoneServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EncryptionZoneServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new EncryptionZoneServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<EncryptionZone.CreateZonePResponse> createZone(
        EncryptionZone.CreateZonePRequest request) {
      // futureUnaryCall sends the request right away, and cancelling the returned future cancels
      // the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateZoneMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EncryptionZone.ListPResponse> list(
        EncryptionZone.ListPRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<EncryptionZone.RemoveZonePResponse> removeZone(
        EncryptionZone.RemoveZonePRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveZoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; each must be distinct,
   * and a new call needs an id, a registration and a case.
   */
  private static final int METHODID_CREATE_ZONE = 0;
  private static final int METHODID_LIST = 1;
  private static final int METHODID_REMOVE_ZONE = 2;

  /**
   * One handler class implements all four gRPC handler shapes so a single type could serve any
   * call kind, but bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance and id are fixed at construction; one handler is created per registered
     * method.
     */
    private final EncryptionZoneServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EncryptionZoneServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because generics are erased, and they hold because bindService
      // always pairs each id with the descriptor of matching request and response types. For
      // example, an id of 1 routes to list with ListPRequest and ListPResponse.
      switch (methodId) {
        case METHODID_CREATE_ZONE:
          serviceImpl.createZone((EncryptionZone.CreateZonePRequest) request,
              (StreamObserver<EncryptionZone.CreateZonePResponse>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((EncryptionZone.ListPRequest) request,
              (StreamObserver<EncryptionZone.ListPResponse>) responseObserver);
          break;
        case METHODID_REMOVE_ZONE:
          serviceImpl.removeZone((EncryptionZone.RemoveZonePRequest) request,
              (StreamObserver<EncryptionZone.RemoveZonePResponse>) responseObserver);
          break;
        default:
          // An unrecognised id would mean registration and dispatch disagree, so it fails loudly
          // rather than dropping the call.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The streaming-request overload has no cases, so any id throws; bindService registers only
      // unary calls, so the library does not call this overload for this service.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection-style lookups. The file descriptor comes
   * from EncryptionZone, and the service is then found by its simple name, so
   * "EncryptionZoneService" must match the proto.
   */
  private static abstract class EncryptionZoneServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    EncryptionZoneServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return EncryptionZone.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has that name, and that null would pass
      // through to method lookups.
      return getFileDescriptor().findServiceByName("EncryptionZoneService");
    }
  }

  /**
   * Adds nothing to the base class, but as a separate type it marks the service-level schema
   * supplier given to the ServiceDescriptor, as distinct from the per-method one.
   */
  private static final class EncryptionZoneServiceFileDescriptorSupplier
      extends EncryptionZoneServiceBaseDescriptorSupplier {
    EncryptionZoneServiceFileDescriptorSupplier() {}
  }

  private static final class EncryptionZoneServiceMethodDescriptorSupplier
      extends EncryptionZoneServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "List", without the service prefix.
     */
    private final String methodName;

    EncryptionZoneServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on every call, through the file and service lookups, and is not
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once, using the same double-checked locking on the class monitor as the method
   * descriptor getters.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EncryptionZoneServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built inside the class lock, which also makes the nested getters lock reentrantly; the
          // three methods added here are the same cached descriptors that bindService registers.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EncryptionZoneServiceFileDescriptorSupplier())
              .addMethod(getCreateZoneMethod())
              .addMethod(getListMethod())
              .addMethod(getRemoveZoneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
