package com.garvarel.lottery.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ComposeProgress extends GeneratedMessageLite<ComposeProgress, ComposeProgress.Builder> implements MessageLiteOrBuilder {
    public static final int MK_PRODUCTID_FIELD_NUMBER = 1;
    public static final int MK_PROGRESS_FIELD_NUMBER = 2;
    private static volatile Parser<ComposeProgress> PARSER;
    private int bitField0_;
    private int mkProductid_;
    private String mkProgress_ = "";
    private static final ComposeProgress DEFAULT_INSTANCE = new ComposeProgress();

    public static final class Builder extends GeneratedMessageLite.Builder<ComposeProgress, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ComposeProgress.defaultInstance());
        }
    }

    private ComposeProgress() {
    }

    public static ComposeProgress defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearMkProductid() {
        this.bitField0_ &= -2;
        this.mkProductid_ = 0;
    }

    private final void clearMkProgress() {
        this.bitField0_ &= -3;
        this.mkProgress_ = getDefaultInstance().getMkProgress();
    }

    public static final ComposeProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final ComposeProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final ComposeProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Parser<ComposeProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setMkProductid(int i) {
        this.bitField0_ |= 1;
        this.mkProductid_ = i;
    }

    private final void setMkProgress(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.mkProgress_ = str;
    }

    private final void setMkProgressBytes(ByteString byteString) {
        this.mkProgress_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ComposeProgress();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "mkProductid_", "mkProgress_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ComposeProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (ComposeProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getMkProductid() {
        return this.mkProductid_;
    }

    public String getMkProgress() {
        return this.mkProgress_;
    }

    public ByteString getMkProgressBytes() {
        return ByteString.copyFromUtf8(this.mkProgress_);
    }

    public boolean hasMkProductid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMkProgress() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final Builder newBuilder(ComposeProgress composeProgress) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(composeProgress);
    }

    public static final ComposeProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final ComposeProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final ComposeProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final ComposeProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final ComposeProgress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final ComposeProgress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final ComposeProgress parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final ComposeProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final ComposeProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final ComposeProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ComposeProgress.class, DEFAULT_INSTANCE);
    }
}
