package com.garvarel.user.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code RspCreateRole}
 */
public final class RspCreateRole extends
        GeneratedMessageLite<RspCreateRole,
                RspCreateRole.RspCreateRoleBuilder > implements
        MessageLiteOrBuilder {
    private RspCreateRole() {
    }
    private int bitField0_;
    public static final int MK_ROLE_FIELD_NUMBER = 1;
    private RRoleData mkRole_;
    /**
     * <pre>
     *角色信息
     * </pre>
     */
    public RRoleData getMkRole() {
        return mkRole_ == null ? RRoleData.getDefaultInstance() : mkRole_;
    }
    /**
     * <pre>
     *角色信息
     * </pre>
     */
    public boolean hasMkRole() {
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <pre>
     *角色信息
     * </pre>
     */
    private void setMkRole(RRoleData value) {
        value.getClass();
        mkRole_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *角色信息
     * </pre>
     */
    private void mergeMkRole(RRoleData value) {
        value.getClass();
        if (mkRole_ != null &&
                mkRole_ != RRoleData.getDefaultInstance()) {
            mkRole_ =
                    RRoleData.newBuilder(mkRole_).mergeFrom(value).buildPartial();
        } else {
            mkRole_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *角色信息
     * </pre>
     */
    private void clearMkRole() {  mkRole_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int MK_ROLERES_FIELD_NUMBER = 2;
    private RRoleResData mkRoleres_;
    /**
     * <pre>
     *角色资源信息
     * </pre>
     */
    public RRoleResData getMkRoleres() {
        return mkRoleres_ == null ? RRoleResData.getDefaultInstance() : mkRoleres_;
    }
    /**
     * <pre>
     *角色资源信息
     * </pre>
     */
    public boolean hasMkRoleres() {
        return (bitField0_ & 0x00000002) != 0;
    }
    /**
     * <pre>
     *角色资源信息
     * </pre>
     */
    private void setMkRoleres(RRoleResData value) {
        value.getClass();
        mkRoleres_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *角色资源信息
     * </pre>
     */
    private void mergeMkRoleres(RRoleResData value) {
        value.getClass();
        if (mkRoleres_ != null &&
                mkRoleres_ != RRoleResData.getDefaultInstance()) {
            mkRoleres_ =
                    RRoleResData.newBuilder(mkRoleres_).mergeFrom(value).buildPartial();
        } else {
            mkRoleres_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     *角色资源信息
     * </pre>
     */
    private void clearMkRoleres() {  mkRoleres_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MK_SVRTIME_FIELD_NUMBER = 3;
    private long mkSvrtime_;
    /**
     * <pre>
     *服务器的时间戳
     * </pre>
     */
    public long getMkSvrtime() {
        return mkSvrtime_;
    }
    /**
     * <pre>
     *服务器的时间戳
     * </pre>
     */
    public boolean hasMkSvrtime() {
        return (bitField0_ & 0x00000004) != 0;
    }
    /**
     * <pre>
     *服务器的时间戳
     * </pre>
     */
    private void setMkSvrtime(long value) {
        bitField0_ |= 0x00000004;
        mkSvrtime_ = value;
    }
    /**
     * <pre>
     *服务器的时间戳
     * </pre>
     */
    private void clearMkSvrtime() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mkSvrtime_ = 0L;
    }

    public static RspCreateRole parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspCreateRole parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspCreateRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspCreateRole getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static RspCreateRoleBuilder newBuilder() {
        return (RspCreateRoleBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RspCreateRoleBuilder newBuilder(RspCreateRole prototype) {
        return (RspCreateRoleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspCreateRole parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RspCreateRole parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RspCreateRole parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspCreateRole parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    //将CodedInputStream转换成类bean
    public static RspCreateRole parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    //将CodedInputStream转换成类bean
    public static RspCreateRole parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    //将ByteString转换成类bean
    public static RspCreateRole parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    //将ByteString转换成类bean
    public static RspCreateRole parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    //将字节转换为类bean
    public static RspCreateRole parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    //将字节转换为类bean
    public static RspCreateRole parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<RspCreateRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspCreateRole();
            }
            case NEW_BUILDER: {
                return new RspCreateRoleBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mkRole_",
                        "mkRoleres_",
                        "mkSvrtime_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspCreateRole> parser = PARSER;
                if (parser == null) {
                    synchronized (RspCreateRole.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<RspCreateRole>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final RspCreateRole DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RspCreateRole();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RspCreateRole.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code RspCreateRole}
     */
    public static final class RspCreateRoleBuilder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            RspCreateRole, RspCreateRoleBuilder> implements
            MessageLiteOrBuilder {
        // Construct using RspCreateRole.newBuilder()
        public RspCreateRoleBuilder() {
            super(RspCreateRole.getDefault());
        }
    }
    private static volatile com.google.protobuf.Parser<RspCreateRole> PARSER;
}
