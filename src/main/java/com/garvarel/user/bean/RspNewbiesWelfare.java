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

public final class RspNewbiesWelfare extends GeneratedMessageLite<RspNewbiesWelfare, RspNewbiesWelfare.NewbiesWelfareBuilder> implements MessageLiteOrBuilder {
    private static final RspNewbiesWelfare DEFAULT_INSTANCE;
    public static final int MK_REWARD_FIELD_NUMBER = 1;
    private static volatile Parser<RspNewbiesWelfare> PARSER;
    private int bitField0_;
    private String mkReward_ = "";

    private RspNewbiesWelfare() {
    }

    public static final class NewbiesWelfareBuilder extends GeneratedMessageLite.Builder<RspNewbiesWelfare, NewbiesWelfareBuilder> implements MessageLiteOrBuilder {
        public NewbiesWelfareBuilder() {
            super(RspNewbiesWelfare.defaultInstance());
        }
    }

    static {
        RspNewbiesWelfare rspNewbiesWelfare = new RspNewbiesWelfare();
        DEFAULT_INSTANCE = rspNewbiesWelfare;
        GeneratedMessageLite.registerDefaultInstance(RspNewbiesWelfare.class, rspNewbiesWelfare);
    }

    public static RspNewbiesWelfare defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkReward() {
        bitField0_ &= -2;
        mkReward_ = getDefaultInstance().getMkReward();
    }

    public static RspNewbiesWelfare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewbiesWelfareBuilder newBuilder() {
        return (NewbiesWelfareBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspNewbiesWelfare parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspNewbiesWelfare parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspNewbiesWelfare> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkReward(String str) {
        str.getClass();
        bitField0_ |= 1;
        this.mkReward_ = str;
    }

    private void setMkRewardBytes(ByteString byteString) {
        this.mkReward_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<RspNewbiesWelfare> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspNewbiesWelfare();
            case NEW_BUILDER:
                return new NewbiesWelfareBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဈ\u0000", new Object[]{"bitField0_", "mkReward_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspNewbiesWelfare> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (RspNewbiesWelfare.class) {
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

    public String getMkReward() {
        return this.mkReward_;
    }

    public ByteString getMkRewardBytes() {
        return ByteString.copyFromUtf8(this.mkReward_);
    }

    public boolean hasMkReward() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NewbiesWelfareBuilder newBuilder(RspNewbiesWelfare rspNewbiesWelfare) {
        return (NewbiesWelfareBuilder) DEFAULT_INSTANCE.createBuilder(rspNewbiesWelfare);
    }

    public static RspNewbiesWelfare parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspNewbiesWelfare parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RspNewbiesWelfare parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspNewbiesWelfare parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspNewbiesWelfare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspNewbiesWelfare parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RspNewbiesWelfare parseFrom(InputStream inputStream) throws IOException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspNewbiesWelfare parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspNewbiesWelfare parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspNewbiesWelfare parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RspNewbiesWelfare) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
