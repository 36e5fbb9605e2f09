/*
 * Lets clients call, and servers serve, the single unary RPC RefreshTemporaryToken of the
 * SecureRpcWorkerService, which takes a RefreshUfsTemporaryCredentialPRequest and answers with a
 * RefreshUfsTemporaryCredentialPResponse. The method descriptor and the service descriptor are
 * each built lazily under the class lock and cached in a volatile field, and the service
 * descriptor embeds the method descriptor. Clients get an async, blocking or future stub from a
 * channel, and every stub issues its call with that same cached descriptor. Servers extend
 * SecureRpcWorkerServiceImplBase or implement AsyncService, and bindService routes incoming calls
 * to them through MethodHandlers, dispatching by an integer method id.
 */
package garsabex.grpc;

import static garsabex.shaded.client.io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@garsabex.shaded.client.io.grpc.stub.annotations.GrpcGenerated
public final class SecureRpcWorkerServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; everything it offers is
   * static or nested.
   */
  private SecureRpcWorkerServiceGrpc() {}

  /**
   * gRPC routes a call by its full method name, here this name plus "/RefreshTemporaryToken", so
   * both sides must use the same value or the call is not matched to the handler.
   */
  public static final java.lang.String SERVICE_NAME = "garsabex.grpc.securerpc.SecureRpcWorkerService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.RefreshUfsTemporaryCredentialPRequest,
      garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> getRefreshTemporaryTokenMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, so
   * a change to one must be made to the other.
   */
  @garsabex.shaded.client.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RefreshTemporaryToken",
      requestType = garsabex.grpc.RefreshUfsTemporaryCredentialPRequest.class,
      responseType = garsabex.grpc.RefreshUfsTemporaryCredentialPResponse.class,
      methodType = garsabex.shaded.client.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.RefreshUfsTemporaryCredentialPRequest,
      garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> getRefreshTemporaryTokenMethod() {
    // The volatile field is copied to a local so that the fast path reads it only once.
    garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.RefreshUfsTemporaryCredentialPRequest, garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> getRefreshTemporaryTokenMethod;
    // Once the descriptor exists, callers return it here without taking the lock.
    if ((getRefreshTemporaryTokenMethod = SecureRpcWorkerServiceGrpc.getRefreshTemporaryTokenMethod) == null) {
      synchronized (SecureRpcWorkerServiceGrpc.class) {
        // A second check under the lock is needed because two threads can both pass the first
        // check; only the first one builds, and the other picks up its result.
        if ((getRefreshTemporaryTokenMethod = SecureRpcWorkerServiceGrpc.getRefreshTemporaryTokenMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so other
          // threads never see a partial one. Its marshallers turn protobuf bytes into the two
          // message types, based on their default instances, and the schema supplier lets
          // descriptor lookups find the proto method by name.
          SecureRpcWorkerServiceGrpc.getRefreshTemporaryTokenMethod = getRefreshTemporaryTokenMethod =
              garsabex.shaded.client.io.grpc.MethodDescriptor.<garsabex.grpc.RefreshUfsTemporaryCredentialPRequest, garsabex.grpc.RefreshUfsTemporaryCredentialPResponse>newBuilder()
              .setType(garsabex.shaded.client.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshTemporaryToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(garsabex.shaded.client.io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.grpc.RefreshUfsTemporaryCredentialPRequest.getDefaultInstance()))
              .setResponseMarshaller(garsabex.shaded.client.io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.grpc.RefreshUfsTemporaryCredentialPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecureRpcWorkerServiceMethodDescriptorSupplier("RefreshTemporaryToken"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same descriptor instance.
    return getRefreshTemporaryTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecureRpcWorkerServiceStub newStub(garsabex.shaded.client.io.grpc.Channel channel) {
    // Stub constructors are private, so stubs are made only through this factory, which
    // AbstractStub.newStub calls back with the channel and default call options.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceStub>() {
        @java.lang.Override
        public SecureRpcWorkerServiceStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcWorkerServiceStub(channel, callOptions);
        }
      };
    return SecureRpcWorkerServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecureRpcWorkerServiceBlockingStub newBlockingStub(
      garsabex.shaded.client.io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls wait for the reply.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceBlockingStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceBlockingStub>() {
        @java.lang.Override
        public SecureRpcWorkerServiceBlockingStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcWorkerServiceBlockingStub(channel, callOptions);
        }
      };
    return SecureRpcWorkerServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecureRpcWorkerServiceFutureStub newFutureStub(
      garsabex.shaded.client.io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceFutureStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcWorkerServiceFutureStub>() {
        @java.lang.Override
        public SecureRpcWorkerServiceFutureStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcWorkerServiceFutureStub(channel, callOptions);
        }
      };
    return SecureRpcWorkerServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void refreshTemporaryToken(garsabex.grpc.RefreshUfsTemporaryCredentialPRequest request,
        garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> responseObserver) {
      // Unless an implementation overrides this method, the caller gets an UNIMPLEMENTED status
      // instead of a response.
      garsabex.shaded.client.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshTemporaryTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecureRpcWorkerService.
   */
  public static abstract class SecureRpcWorkerServiceImplBase
      implements garsabex.shaded.client.io.grpc.BindableService, AsyncService {

    /**
     * Marked final so that every subclass is bound in the same way, through the static bindService
     * with this instance.
     */
    @java.lang.Override public final garsabex.shaded.client.io.grpc.ServerServiceDefinition bindService() {
      return SecureRpcWorkerServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecureRpcWorkerService.
   */
  public static final class SecureRpcWorkerServiceStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractAsyncStub<SecureRpcWorkerServiceStub> {
    /**
     * Private, so only the factory above and build create instances.
     */
    private SecureRpcWorkerServiceStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build when a with-method, such as one setting a deadline, derives a copy
     * of the stub with new call options on the same channel.
     */
    @java.lang.Override
    protected SecureRpcWorkerServiceStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcWorkerServiceStub(channel, callOptions);
    }

    /**
     */
    public void refreshTemporaryToken(garsabex.grpc.RefreshUfsTemporaryCredentialPRequest request,
        garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> responseObserver) {
      // Each call starts a new ClientCall on the channel and returns at once; the response or the
      // error is delivered to responseObserver.
      garsabex.shaded.client.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshTemporaryTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecureRpcWorkerService.
   */
  public static final class SecureRpcWorkerServiceBlockingStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractBlockingStub<SecureRpcWorkerServiceBlockingStub> {
    private SecureRpcWorkerServiceBlockingStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcWorkerServiceBlockingStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcWorkerServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public garsabex.grpc.RefreshUfsTemporaryCredentialPResponse refreshTemporaryToken(garsabex.grpc.RefreshUfsTemporaryCredentialPRequest request) {
      // Blocks the calling thread until the reply arrives; an error status is thrown as a
      // StatusRuntimeException.
      return garsabex.shaded.client.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshTemporaryTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecureRpcWorkerService.
   */
  public static final class SecureRpcWorkerServiceFutureStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractFutureStub<SecureRpcWorkerServiceFutureStub> {
    private SecureRpcWorkerServiceFutureStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcWorkerServiceFutureStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcWorkerServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public garsabex.shaded.client.com.google.common.util.concurrent.ListenableFuture<garsabex.grpc.RefreshUfsTemporaryCredentialPResponse> refreshTemporaryToken(
        garsabex.grpc.RefreshUfsTemporaryCredentialPRequest request) {
      // The future completes with the response or fails with the call's error status.
      return garsabex.shaded.client.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshTemporaryTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id stored in MethodHandlers to select the branch in invoke; RefreshTemporaryToken is the
   * only method and has id 0.
   */
  private static final int METHODID_REFRESH_TEMPORARY_TOKEN = 0;

  /**
   * One handler class implements all four call shapes, but bindService registers it only as a
   * unary handler, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      garsabex.shaded.client.io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      garsabex.shaded.client.io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      garsabex.shaded.client.io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      garsabex.shaded.client.io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates the handler for id 0 only with the
     * RefreshTemporaryToken request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, garsabex.shaded.client.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REFRESH_TEMPORARY_TOKEN:
          serviceImpl.refreshTemporaryToken((garsabex.grpc.RefreshUfsTemporaryCredentialPRequest) request,
              (garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.RefreshUfsTemporaryCredentialPResponse>) responseObserver);
          break;
        // An unknown id means the handler was built with an id that bindService never uses, so
        // this is treated as an internal error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke: the service has no streaming methods, so every id ends in an
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public garsabex.shaded.client.io.grpc.stub.StreamObserver<Req> invoke(
        garsabex.shaded.client.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition from the cached service descriptor and registers
   * RefreshTemporaryToken as a unary call handled by a MethodHandlers with id 0. A server then
   * routes calls to the service by their full method name.
   */
  public static final garsabex.shaded.client.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return garsabex.shaded.client.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRefreshTemporaryTokenMethod(),
          garsabex.shaded.client.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              garsabex.grpc.RefreshUfsTemporaryCredentialPRequest,
              garsabex.grpc.RefreshUfsTemporaryCredentialPResponse>(
                service, METHODID_REFRESH_TEMPORARY_TOKEN)))
        .build();
  }

  /**
   * Supplies the protobuf descriptors behind the gRPC descriptors: the file descriptor from
   * SecureRpcServerProto and the service found in it by name.
   */
  private static abstract class SecureRpcWorkerServiceBaseDescriptorSupplier
      implements garsabex.shaded.client.io.grpc.protobuf.ProtoFileDescriptorSupplier, garsabex.shaded.client.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecureRpcWorkerServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return garsabex.grpc.SecureRpcServerProto.getDescriptor();
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // If the proto file holds no service with this name, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("SecureRpcWorkerService");
    }
  }

  /**
   * Attached to the service descriptor, where it needs only the file and service lookups of the
   * base class.
   */
  private static final class SecureRpcWorkerServiceFileDescriptorSupplier
      extends SecureRpcWorkerServiceBaseDescriptorSupplier {
    SecureRpcWorkerServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to a method descriptor and adds the lookup of one method by the name it was created
   * with.
   */
  private static final class SecureRpcWorkerServiceMethodDescriptorSupplier
      extends SecureRpcWorkerServiceBaseDescriptorSupplier
      implements garsabex.shaded.client.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SecureRpcWorkerServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up again on each call, going through the file and service lookups.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile garsabex.shaded.client.io.grpc.ServiceDescriptor serviceDescriptor;

  public static garsabex.shaded.client.io.grpc.ServiceDescriptor getServiceDescriptor() {
    garsabex.shaded.client.io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as getRefreshTemporaryTokenMethod: take the lock only while the
    // cache is empty.
    if (result == null) {
      synchronized (SecureRpcWorkerServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getRefreshTemporaryTokenMethod, which takes the same class lock;
          // Java locks are reentrant, so the thread already holding it does not block.
          serviceDescriptor = result = garsabex.shaded.client.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecureRpcWorkerServiceFileDescriptorSupplier())
              .addMethod(getRefreshTemporaryTokenMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor.
    return result;
  }
}
