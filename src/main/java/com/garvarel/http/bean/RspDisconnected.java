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

public final class RspDisconnected extends GeneratedMessageLite<RspDisconnected, RspDisconnected.Builder> implements MessageLiteOrBuilder {
    private static final RspDisconnected DEFAULT_INSTANCE = new RspDisconnected();
    public static final int MK_BANNED_ENDTIME_FIELD_NUMBER = 2;
    public static final int MK_REASON_FIELD_NUMBER = 1;
    private static volatile Parser<RspDisconnected> PARSER;
    private int bitField0_;
    private long mkBannedEndtime_;
    private int mkReason_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RspDisconnected.class, DEFAULT_INSTANCE);
    }

    private RspDisconnected() {
    }

    public static RspDisconnected defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkBannedEndtime() {
        this.bitField0_ &= -3;
        this.mkBannedEndtime_ = 0;
    }

    private void clearMkReason() {
        this.bitField0_ &= -2;
        this.mkReason_ = 0;
    }

    public static RspDisconnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspDisconnected parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RspDisconnected) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspDisconnected parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspDisconnected> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkBannedEndtime(long j) {
        this.bitField0_ |= 2;
        this.mkBannedEndtime_ = j;
    }

    private void setMkReason(int i) {
        this.bitField0_ |= 1;
        this.mkReason_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspDisconnected();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1002\u0001", new Object[]{"bitField0_", "mkReason_", "mkBannedEndtime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspDisconnected> parser = PARSER;
                if (parser == null) {
                    synchronized (RspDisconnected.class) {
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

    public long getMkBannedEndtime() {
        return this.mkBannedEndtime_;
    }

    public int getMkReason() {
        return this.mkReason_;
    }

    public boolean hasMkBannedEndtime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkReason() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspDisconnected, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspDisconnected.defaultInstance());
        }

    }

    public static RspDisconnected parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(RspDisconnected rspDisconnected) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rspDisconnected);
    }

    public static RspDisconnected parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspDisconnected) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspDisconnected parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspDisconnected parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspDisconnected parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RspDisconnected parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspDisconnected parseFrom(InputStream inputStream) throws IOException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspDisconnected parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RspDisconnected parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspDisconnected parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspDisconnected) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
