package com.garvarel.task.bean;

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
import java.util.Objects;

public final class RspTaskReward extends GeneratedMessageLite<RspTaskReward, RspTaskReward.RspTaskRewardBuilder> implements MessageLiteOrBuilder {
    private static final RspTaskReward DEFAULT_INSTANCE = new RspTaskReward();
    public static final int MK_REWARD_FIELD_NUMBER = 1;
    private static volatile Parser<RspTaskReward> PARSER;
    private int bitField0_;
    private String mkReward_ = "";

    public static final class RspTaskRewardBuilder extends GeneratedMessageLite.Builder<RspTaskReward, RspTaskRewardBuilder> implements MessageLiteOrBuilder {
        public RspTaskRewardBuilder() {
            super(RspTaskReward.defaultInstance());
        }
    }

    private RspTaskReward() {
    }

    private void setMkReward(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.mkReward_ = value;
    }

    private void clearMkReward() {
        this.bitField0_ &= -2;
        this.mkReward_ = getDefaultInstance().getMkReward();
    }

    private void setMkRewardBytes(ByteString value) {
        this.mkReward_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasMkReward() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMkReward() {
        return this.mkReward_;
    }

    public ByteString getMkRewardBytes() {
        return ByteString.copyFromUtf8(this.mkReward_);
    }

    public static RspTaskReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspTaskReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspTaskReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspTaskReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspTaskReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspTaskReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspTaskReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspTaskReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspTaskReward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspTaskReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspTaskReward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspTaskReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspTaskRewardBuilder newBuilder() {
        return (RspTaskRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspTaskRewardBuilder newBuilder(RspTaskReward prototype) {
        return (RspTaskRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspTaskReward();
            case NEW_BUILDER:
                return new RspTaskRewardBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description read by the protobuf runtime.
                Object[] objects = {"bitField0_", "mkReward_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspTaskReward> parser = PARSER;
                if (parser == null) {
                    synchronized (RspTaskReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<RspTaskReward> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static RspTaskReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RspTaskReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RspTaskReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RspTaskReward.class, DEFAULT_INSTANCE);
    }
}
