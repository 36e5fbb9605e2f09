/*
 * Describes the one unary WriteSecretKey call of SecureRpcMasterService and wires it to both sides
 * of gRPC. The method and service descriptors are built lazily and cached in volatile fields
 * behind double-checked locking on the class object. Clients get async, blocking or future stubs,
 * and each opens a new call on its channel with that method descriptor. Servers extend
 * SecureRpcMasterServiceImplBase, whose bindService registers a MethodHandlers that routes each
 * request by method id to writeSecretKey. Protobuf reflection data comes from SecureRpcServerProto
 * through the descriptor supplier classes.
 */
package garsabex.grpc;

import static garsabex.shaded.client.io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@garsabex.shaded.client.io.grpc.stub.annotations.GrpcGenerated
public final class SecureRpcMasterServiceGrpc {

  /**
   * Private, because the class only holds static members and nested types.
   */
  private SecureRpcMasterServiceGrpc() {}

  /**
   * generateFullMethodName joins this with the method name to give
   * "garsabex.grpc.securerpc.SecureRpcMasterService/WriteSecretKey", the path that client calls
   * and the server binding must share.
   */
  public static final java.lang.String SERVICE_NAME = "garsabex.grpc.securerpc.SecureRpcMasterService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.WriteSecretKeyPRequest,
      garsabex.grpc.WriteSecretKeyPResponse> getWriteSecretKeyMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind of the descriptor built below,
   * so readers of annotations see the same facts as the runtime.
   */
  @garsabex.shaded.client.io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WriteSecretKey",
      requestType = garsabex.grpc.WriteSecretKeyPRequest.class,
      responseType = garsabex.grpc.WriteSecretKeyPResponse.class,
      methodType = garsabex.shaded.client.io.grpc.MethodDescriptor.MethodType.UNARY)
  public static garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.WriteSecretKeyPRequest,
      garsabex.grpc.WriteSecretKeyPResponse> getWriteSecretKeyMethod() {
    // A local copy lets the volatile field be read once on the fast path; after first use, the
    // method returns without locking.
    garsabex.shaded.client.io.grpc.MethodDescriptor<garsabex.grpc.WriteSecretKeyPRequest, garsabex.grpc.WriteSecretKeyPResponse> getWriteSecretKeyMethod;
    if ((getWriteSecretKeyMethod = SecureRpcMasterServiceGrpc.getWriteSecretKeyMethod) == null) {
      // Locks the class object, the same lock getServiceDescriptor holds when it calls this
      // method; Java monitors are reentrant, so that nesting cannot deadlock.
      synchronized (SecureRpcMasterServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built the
        // descriptor between the first check and taking the lock, and building again would hand
        // out two different descriptor objects.
        if ((getWriteSecretKeyMethod = SecureRpcMasterServiceGrpc.getWriteSecretKeyMethod) == null) {
          // Writes the static field and the local together, and the volatile write publishes a
          // fully built descriptor to other threads. The marshallers parse bytes using the default
          // instances of the request and response messages, and the schema supplier links the
          // descriptor to WriteSecretKey in the proto file.
          SecureRpcMasterServiceGrpc.getWriteSecretKeyMethod = getWriteSecretKeyMethod =
              garsabex.shaded.client.io.grpc.MethodDescriptor.<garsabex.grpc.WriteSecretKeyPRequest, garsabex.grpc.WriteSecretKeyPResponse>newBuilder()
              .setType(garsabex.shaded.client.io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WriteSecretKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(garsabex.shaded.client.io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.grpc.WriteSecretKeyPRequest.getDefaultInstance()))
              .setResponseMarshaller(garsabex.shaded.client.io.grpc.protobuf.ProtoUtils.marshaller(
                  garsabex.grpc.WriteSecretKeyPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecureRpcMasterServiceMethodDescriptorSupplier("WriteSecretKey"))
              .build();
        }
      }
    }
    // Never null once past the checks above.
    return getWriteSecretKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecureRpcMasterServiceStub newStub(garsabex.shaded.client.io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub which stub class to construct, and gRPC calls it with
    // CallOptions.DEFAULT.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceStub>() {
        @java.lang.Override
        public SecureRpcMasterServiceStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcMasterServiceStub(channel, callOptions);
        }
      };
    return SecureRpcMasterServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecureRpcMasterServiceBlockingStub newBlockingStub(
      garsabex.shaded.client.io.grpc.Channel channel) {
    // Same pattern, producing the blocking stub.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceBlockingStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceBlockingStub>() {
        @java.lang.Override
        public SecureRpcMasterServiceBlockingStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcMasterServiceBlockingStub(channel, callOptions);
        }
      };
    return SecureRpcMasterServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecureRpcMasterServiceFutureStub newFutureStub(
      garsabex.shaded.client.io.grpc.Channel channel) {
    // Same pattern, producing the future stub.
    garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceFutureStub> factory =
      new garsabex.shaded.client.io.grpc.stub.AbstractStub.StubFactory<SecureRpcMasterServiceFutureStub>() {
        @java.lang.Override
        public SecureRpcMasterServiceFutureStub newStub(garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
          return new SecureRpcMasterServiceFutureStub(channel, callOptions);
        }
      };
    return SecureRpcMasterServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public interface AsyncService {

    /**
     */
    default void writeSecretKey(garsabex.grpc.WriteSecretKeyPRequest request,
        garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.WriteSecretKeyPResponse> responseObserver) {
      // Runs when a service does not override writeSecretKey, and ends the call with status
      // UNIMPLEMENTED so the client is not left waiting.
      garsabex.shaded.client.io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteSecretKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecureRpcMasterService.
   */
  public static abstract class SecureRpcMasterServiceImplBase
      implements garsabex.shaded.client.io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; they override
     * writeSecretKey instead.
     */
    @java.lang.Override public final garsabex.shaded.client.io.grpc.ServerServiceDefinition bindService() {
      return SecureRpcMasterServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecureRpcMasterService.
   */
  public static final class SecureRpcMasterServiceStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractAsyncStub<SecureRpcMasterServiceStub> {
    /**
     * Private, because instances come only from newStub or build.
     */
    private SecureRpcMasterServiceStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make the copy that methods such as withDeadline return, carrying
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected SecureRpcMasterServiceStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcMasterServiceStub(channel, callOptions);
    }

    /**
     */
    public void writeSecretKey(garsabex.grpc.WriteSecretKeyPRequest request,
        garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.WriteSecretKeyPResponse> responseObserver) {
      // Each call starts a fresh ClientCall, and the response or error arrives on responseObserver
      // rather than as a return value.
      garsabex.shaded.client.io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteSecretKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecureRpcMasterService.
   */
  public static final class SecureRpcMasterServiceBlockingStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractBlockingStub<SecureRpcMasterServiceBlockingStub> {
    private SecureRpcMasterServiceBlockingStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcMasterServiceBlockingStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcMasterServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public garsabex.grpc.WriteSecretKeyPResponse writeSecretKey(garsabex.grpc.WriteSecretKeyPRequest request) {
      // Blocks the calling thread until the server answers; a failed call throws
      // StatusRuntimeException holding the status.
      return garsabex.shaded.client.io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteSecretKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecureRpcMasterService.
   */
  public static final class SecureRpcMasterServiceFutureStub
      extends garsabex.shaded.client.io.grpc.stub.AbstractFutureStub<SecureRpcMasterServiceFutureStub> {
    private SecureRpcMasterServiceFutureStub(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecureRpcMasterServiceFutureStub build(
        garsabex.shaded.client.io.grpc.Channel channel, garsabex.shaded.client.io.grpc.CallOptions callOptions) {
      return new SecureRpcMasterServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public garsabex.shaded.client.com.google.common.util.concurrent.ListenableFuture<garsabex.grpc.WriteSecretKeyPResponse> writeSecretKey(
        garsabex.grpc.WriteSecretKeyPRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // error.
      return garsabex.shaded.client.io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteSecretKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it and MethodHandlers switches on it.
   */
  private static final int METHODID_WRITE_SECRET_KEY = 0;

  /**
   * One handler type covers all four call shapes gRPC defines, but only the unary invoke is
   * reached, because bindService wraps it with asyncUnaryCall.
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
     * The unchecked casts hold because this handler is registered only with the WriteSecretKey
     * descriptor, whose marshallers produce these types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, garsabex.shaded.client.io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE_SECRET_KEY:
          serviceImpl.writeSecretKey((garsabex.grpc.WriteSecretKeyPRequest) request,
              (garsabex.shaded.client.io.grpc.stub.StreamObserver<garsabex.grpc.WriteSecretKeyPResponse>) responseObserver);
          break;
        // Reached only if a handler is built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point: the service has no streaming methods, so every id lands in
     * default and throws.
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
   * Builds the server definition under the service descriptor, mapping the one method to a
   * MethodHandlers over the given service; SecureRpcMasterServiceImplBase.bindService calls this
   * with itself.
   */
  public static final garsabex.shaded.client.io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return garsabex.shaded.client.io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getWriteSecretKeyMethod(),
          garsabex.shaded.client.io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              garsabex.grpc.WriteSecretKeyPRequest,
              garsabex.grpc.WriteSecretKeyPResponse>(
                service, METHODID_WRITE_SECRET_KEY)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from SecureRpcServerProto, and
   * the service is looked up in it by name.
   */
  private static abstract class SecureRpcMasterServiceBaseDescriptorSupplier
      implements garsabex.shaded.client.io.grpc.protobuf.ProtoFileDescriptorSupplier, garsabex.shaded.client.io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecureRpcMasterServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return garsabex.grpc.SecureRpcServerProto.getDescriptor();
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("SecureRpcMasterService");
    }
  }

  /**
   * Used at service level, so it adds nothing to the base.
   */
  private static final class SecureRpcMasterServiceFileDescriptorSupplier
      extends SecureRpcMasterServiceBaseDescriptorSupplier {
    SecureRpcMasterServiceFileDescriptorSupplier() {}
  }

  private static final class SecureRpcMasterServiceMethodDescriptorSupplier
      extends SecureRpcMasterServiceBaseDescriptorSupplier
      implements garsabex.shaded.client.io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SecureRpcMasterServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public garsabex.shaded.client.com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each request, so a name the service lacks yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, guarded by the same double-checked scheme as the method
   * descriptor field.
   */
  private static volatile garsabex.shaded.client.io.grpc.ServiceDescriptor serviceDescriptor;

  public static garsabex.shaded.client.io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying into result means the volatile field is read once on the fast path and the returned
    // value is never null.
    garsabex.shaded.client.io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecureRpcMasterServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getWriteSecretKeyMethod while holding the lock, and that method takes the same
          // lock again; the service descriptor thus lists the same method instance that clients
          // use.
          serviceDescriptor = result = garsabex.shaded.client.io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecureRpcMasterServiceFileDescriptorSupplier())
              .addMethod(getWriteSecretKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
