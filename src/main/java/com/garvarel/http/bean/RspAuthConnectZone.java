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

public final class RspAuthConnectZone extends GeneratedMessageLite<RspAuthConnectZone, RspAuthConnectZone.Builder> implements MessageLiteOrBuilder {
    private static final RspAuthConnectZone DEFAULT_INSTANCE = new RspAuthConnectZone();
    public static final int MK_BANNED_ENDTIME_FIELD_NUMBER = 2;
    public static final int MK_RESULT_FIELD_NUMBER = 1;
    public static final int MK_SESSIONID_FIELD_NUMBER = 3;
    private static volatile Parser<RspAuthConnectZone> PARSER;
    private int bitField0_;
    private long mkBannedEndtime_;
    private int mkResult_;
    private String mkSessionid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RspAuthConnectZone.class, DEFAULT_INSTANCE);
    }

    private RspAuthConnectZone() {
    }

    public static RspAuthConnectZone defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkBannedEndtime() {
        this.bitField0_ &= -3;
        this.mkBannedEndtime_ = 0;
    }

    private void clearMkResult() {
        this.bitField0_ &= -2;
        this.mkResult_ = 0;
    }

    private void clearMkSessionid() {
        this.bitField0_ &= -5;
        this.mkSessionid_ = getDefaultInstance().getMkSessionid();
    }

    public static RspAuthConnectZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspAuthConnectZone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RspAuthConnectZone) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspAuthConnectZone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspAuthConnectZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkBannedEndtime(long j) {
        this.bitField0_ |= 2;
        this.mkBannedEndtime_ = j;
    }

    private void setMkResult(int i) {
        this.bitField0_ |= 1;
        this.mkResult_ = i;
    }

    private void setMkSessionid(String str) {
        if (str != null) {
            this.bitField0_ |= 4;
            this.mkSessionid_ = str;
            return;
        }
        throw null;
    }

    private void setMkSessionidBytes(ByteString byteString) {
        this.mkSessionid_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspAuthConnectZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "mkResult_", "mkBannedEndtime_", "mkSessionid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspAuthConnectZone> parser = PARSER;
                if (parser == null) {
                    synchronized (RspAuthConnectZone.class) {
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

    public int getMkResult() {
        return this.mkResult_;
    }

    public String getMkSessionid() {
        return this.mkSessionid_;
    }

    public ByteString getMkSessionidBytes() {
        return ByteString.copyFromUtf8(this.mkSessionid_);
    }

    public boolean hasMkBannedEndtime() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMkSessionid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspAuthConnectZone, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspAuthConnectZone.defaultInstance());
        }

    }

    public static RspAuthConnectZone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(RspAuthConnectZone rspAuthConnectZone) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rspAuthConnectZone);
    }

    public static RspAuthConnectZone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspAuthConnectZone) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspAuthConnectZone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspAuthConnectZone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspAuthConnectZone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RspAuthConnectZone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspAuthConnectZone parseFrom(InputStream inputStream) throws IOException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspAuthConnectZone parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RspAuthConnectZone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspAuthConnectZone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspAuthConnectZone) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
