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

public final class ReqTaskReward extends GeneratedMessageLite<ReqTaskReward, ReqTaskReward.ReqTaskRewardBuilder> implements MessageLiteOrBuilder {
    private static final ReqTaskReward DEFAULT_INSTANCE = new ReqTaskReward();
    public static final int MK_TASKID_FIELD_NUMBER = 1;
    private static volatile Parser<ReqTaskReward> PARSER;
    private int bitField0_;
    private int mkTaskid_;

    public static final class ReqTaskRewardBuilder extends GeneratedMessageLite.Builder<ReqTaskReward, ReqTaskRewardBuilder> implements MessageLiteOrBuilder {
        public ReqTaskRewardBuilder() {
            super(ReqTaskReward.defaultInstance());
        }

        public ReqTaskRewardBuilder setMkTaskid(int value) {
            copyOnWrite();
            ReqTaskReward.setMkTaskid2((ReqTaskReward) this.instance, value);
            return this;
        }
    }

    private ReqTaskReward() {
    }

    public static void setMkTaskid2(ReqTaskReward ReqTaskReward, int value) {
        ReqTaskReward.setMkTaskid(value);
    }

    private void setMkTaskid(int value) {
        this.bitField0_ |= 1;
        this.mkTaskid_ = value;
    }

    private void clearMkTaskid() {
        this.bitField0_ &= -2;
        this.mkTaskid_ = 0;
    }

    public boolean hasMkTaskid() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMkTaskid() {
        return this.mkTaskid_;
    }

    public static ReqTaskReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqTaskReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqTaskReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqTaskReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqTaskReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqTaskReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqTaskReward parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqTaskReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqTaskReward parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqTaskReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqTaskReward parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqTaskReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqTaskRewardBuilder newBuilder() {
        return (ReqTaskRewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqTaskRewardBuilder newBuilder(ReqTaskReward prototype) {
        return (ReqTaskRewardBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqTaskReward();
            case NEW_BUILDER:
                return new ReqTaskRewardBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout description read by the protobuf runtime.
                Object[] objects = {"bitField0_", "mkTaskid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqTaskReward> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqTaskReward.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<ReqTaskReward> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ReqTaskReward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqTaskReward> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReqTaskReward defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqTaskReward.class, DEFAULT_INSTANCE);
    }
}
