package com.garvarel.common.bean;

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

public final class RspClaimAward extends GeneratedMessageLite<RspClaimAward, RspClaimAward.RspClaimAwardBuilder>
        implements MessageLiteOrBuilder {
    public static final int MK_REWARD_FIELD_NUMBER = 1;
    private static final RspClaimAward DEFAULT_INSTANCE;
    private static volatile Parser<RspClaimAward> PARSER = null;
    private int bitField0_;
    private String mkReward_ = "";

    // Internal Constructor

    private RspClaimAward() {
    }

    public static RspClaimAward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspClaimAward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspClaimAwardBuilder newBuilder() {
        return (RspClaimAwardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspClaimAwardBuilder newBuilder(RspClaimAward prototype) {
        return (RspClaimAwardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspClaimAward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspClaimAward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RspClaimAward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspClaimAward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static RspClaimAward parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RspClaimAward parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static RspClaimAward parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspClaimAward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspClaimAward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspClaimAward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static RspClaimAward parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspClaimAward parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<RspClaimAward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspClaimAward();
            case NEW_BUILDER:
                return new RspClaimAwardBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkReward_",};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspClaimAward> parser = PARSER;
                if (parser == null) {
                    synchronized (RspClaimAward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RspClaimAward>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearMkReward() {
        bitField0_ &= -2;
        mkReward_ = getDefaultInstance().getMkReward();
    }

    private void setMkReward(String value) {
        value.getClass();
        bitField0_ |= 1;
        mkReward_ = value;
    }

    private void setMkRewardBytes(ByteString value) {
        mkReward_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public boolean hasMkReward() {
        return (bitField0_ & 1) != 0;
    }

    public String getMkReward() {
        return mkReward_;
    }

    public ByteString getMkRewardBytes() {
        return ByteString.copyFromUtf8(mkReward_);
    }

    static {
        DEFAULT_INSTANCE = new RspClaimAward();
        registerDefaultInstance(RspClaimAward.class, DEFAULT_INSTANCE);
    }

    public static final class RspClaimAwardBuilder extends Builder<RspClaimAward, RspClaimAwardBuilder>
            implements MessageLiteOrBuilder {
        public RspClaimAwardBuilder() {
            super(RspClaimAward.defaultInstance());
        }
    }
}
