package com.garvarel.http.bean;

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

public final class RspMinVersion extends GeneratedMessageLite<RspMinVersion, RspMinVersion.Builder> implements MessageLiteOrBuilder {
    private static final RspMinVersion DEFAULT_INSTANCE = new RspMinVersion();
    public static final int MK_MINVERSION_FIELD_NUMBER = 1;
    private static volatile Parser<RspMinVersion> PARSER;
    private int bitField0_;
    private int mkMinversion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RspMinVersion.class, DEFAULT_INSTANCE);
    }

    private RspMinVersion() {
    }

    public static RspMinVersion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkMinversion() {
        this.bitField0_ &= -2;
        this.mkMinversion_ = 0;
    }

    public static RspMinVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspMinVersion parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RspMinVersion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspMinVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspMinVersion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkMinversion(int i) {
        this.bitField0_ |= 1;
        this.mkMinversion_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspMinVersion();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "mkMinversion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspMinVersion> parser = PARSER;
                if (parser == null) {
                    synchronized (RspMinVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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

    public int getMkMinversion() {
        return this.mkMinversion_;
    }

    public boolean hasMkMinversion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspMinVersion, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspMinVersion.defaultInstance());
        }

    }

    public static RspMinVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(RspMinVersion rspMinVersion) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rspMinVersion);
    }

    public static RspMinVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspMinVersion) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspMinVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspMinVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspMinVersion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RspMinVersion parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspMinVersion parseFrom(InputStream inputStream) throws IOException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspMinVersion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RspMinVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspMinVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspMinVersion) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
