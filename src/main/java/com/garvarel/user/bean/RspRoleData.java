package com.garvarel.user.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspRoleData extends GeneratedMessageLite<RspRoleData, RspRoleData.RoleDataBuilder> implements MessageLiteOrBuilder {
    private static final RspRoleData DEFAULT_INSTANCE;
    public static final int MK_ROLERES_FIELD_NUMBER = 4;
    public static final int MK_ROLE_FIELD_NUMBER = 3;
    public static final int MK_STATUS_FIELD_NUMBER = 1;
    public static final int MK_SVRTIME_FIELD_NUMBER = 2;
    private static volatile Parser<RspRoleData> PARSER;
    private int bitField0_;
    private RRoleData mkRole_;
    private RRoleResData mkRoleres_;
    private int mkStatus_;
    private long mkSvrtime_;

    private RspRoleData() {
    }

    public static final class RoleDataBuilder extends GeneratedMessageLite.Builder<RspRoleData, RoleDataBuilder> implements MessageLiteOrBuilder {
        public RoleDataBuilder() {
            super(RspRoleData.defaultInstance());
        }
    }

    static {
        RspRoleData rspRoleData = new RspRoleData();
        DEFAULT_INSTANCE = rspRoleData;
        GeneratedMessageLite.registerDefaultInstance(RspRoleData.class, rspRoleData);
    }

    public static RspRoleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkRole() {
        this.mkRole_ = null;
        this.bitField0_ &= -5;
    }

    private void clearMkRoleres() {
        this.mkRoleres_ = null;
        this.bitField0_ &= -9;
    }

    private void clearMkStatus() {
        this.bitField0_ &= -2;
        this.mkStatus_ = 0;
    }

    private void clearMkSvrtime() {
        this.bitField0_ &= -3;
        this.mkSvrtime_ = 0;
    }

    public static RspRoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMkRole(RRoleData rRoleData) {
        rRoleData.getClass();
        RRoleData current = this.mkRole_;
        if (current == null || current == RRoleData.getDefaultInstance()) {
            this.mkRole_ = rRoleData;
        } else {
            this.mkRole_ = (RRoleData) ((RRoleData.RRoleDataBuilder) RRoleData.newBuilder(this.mkRole_).mergeFrom(rRoleData)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeMkRoleres(RRoleResData rRoleResData) {
        rRoleResData.getClass();
        RRoleResData current = this.mkRoleres_;
        if (current == null || current == RRoleResData.getDefaultInstance()) {
            this.mkRoleres_ = rRoleResData;
        } else {
            this.mkRoleres_ = (RRoleResData) ((RRoleResData.RRoleResDataBuilder) RRoleResData.newBuilder(this.mkRoleres_).mergeFrom(rRoleResData)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static RoleDataBuilder newBuilder() {
        return (RoleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspRoleData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspRoleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspRoleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkRole(RRoleData rRoleData) {
        rRoleData.getClass();
        this.mkRole_ = rRoleData;
        this.bitField0_ |= 4;
    }

    private void setMkRoleres(RRoleResData rRoleResData) {
        rRoleResData.getClass();
        this.mkRoleres_ = rRoleResData;
        this.bitField0_ |= 8;
    }

    private void setMkStatus(int i) {
        this.bitField0_ |= 1;
        this.mkStatus_ = i;
    }

    private void setMkSvrtime(long j) {
        this.bitField0_ |= 2;
        this.mkSvrtime_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RspRoleData> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspRoleData();
            case NEW_BUILDER:
                return new RoleDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001င\u0000\u0002ဂ\u0001\u0003ဉ\u0002\u0004ဉ\u0003", new Object[]{"bitField0_", "mkStatus_", "mkSvrtime_", "mkRole_", "mkRoleres_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspRoleData> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (RspRoleData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RRoleData getMkRole() {
        RRoleData rRoleData = this.mkRole_;
        return rRoleData == null ? RRoleData.getDefaultInstance() : rRoleData;
    }

    public RRoleResData getMkRoleres() {
        RRoleResData rRoleResData = this.mkRoleres_;
        return rRoleResData == null ? RRoleResData.getDefaultInstance() : rRoleResData;
    }

    public int getMkStatus() {
        return this.mkStatus_;
    }

    public long getMkSvrtime() {
        return this.mkSvrtime_;
    }

    public boolean hasMkRole() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMkRoleres() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMkStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMkSvrtime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static RoleDataBuilder newBuilder(RspRoleData rspRoleData) {
        return (RoleDataBuilder) DEFAULT_INSTANCE.createBuilder(rspRoleData);
    }

    public static RspRoleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspRoleData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspRoleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RspRoleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspRoleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspRoleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspRoleData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RspRoleData parseFrom(InputStream inputStream) throws IOException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspRoleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspRoleData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspRoleData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspRoleData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
