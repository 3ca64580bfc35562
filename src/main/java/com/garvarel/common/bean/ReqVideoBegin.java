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

public final class ReqVideoBegin extends GeneratedMessageLite<ReqVideoBegin, ReqVideoBegin.ReqVideoBeginBuilder>
        implements MessageLiteOrBuilder {
    public static final int MK_REQPARAM_FIELD_NUMBER = 1;
    private static final ReqVideoBegin DEFAULT_INSTANCE;
    private static volatile Parser<ReqVideoBegin> PARSER = null;
    private int bitField0_;
    private ReqVideo mkReqparam_;

    // Internal Constructor

    private ReqVideoBegin() {
    }

    public static ReqVideoBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqVideoBegin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMkReqparam(ReqVideoBegin ReqVideoBegin, ReqVideo ReqVideo) {
        ReqVideoBegin.setMkReqparam(ReqVideo);
    }

    public static ReqVideoBeginBuilder newBuilder() {
        return (ReqVideoBeginBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqVideoBeginBuilder newBuilder(ReqVideoBegin prototype) {
        return (ReqVideoBeginBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqVideoBegin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqVideoBegin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReqVideoBegin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqVideoBegin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReqVideoBegin parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ReqVideoBegin parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static ReqVideoBegin parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideoBegin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqVideoBegin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqVideoBegin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ReqVideoBegin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideoBegin parseDelimitedFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ReqVideoBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqVideoBegin();
            case NEW_BUILDER:
                return new ReqVideoBeginBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkReqparam_",};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqVideoBegin> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqVideoBegin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReqVideoBegin>(DEFAULT_INSTANCE);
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

    private void setMkReqparam(ReqVideo ReqVideo) {
        ReqVideo.getClass();
        mkReqparam_ = ReqVideo;
        bitField0_ |= 1;
    }

    private void mergeMkReqparam(ReqVideo value) {
        value.getClass();
        if (mkReqparam_ != null && mkReqparam_ != ReqVideo.getDefaultInstance()) {
            mkReqparam_ = (ReqVideo) ReqVideo.newBuilder(mkReqparam_).mergeFrom(value).buildPartial();
        } else {
            mkReqparam_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearMkReqparam() {
        mkReqparam_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasMkReqparam() {
        return (bitField0_ & 1) != 0;
    }

    public ReqVideo getMkReqparam() {
        return mkReqparam_ == null ? ReqVideo.getDefaultInstance() : mkReqparam_;
    }

    static {
        DEFAULT_INSTANCE = new ReqVideoBegin();
        registerDefaultInstance(ReqVideoBegin.class, DEFAULT_INSTANCE);
    }

    public static final class ReqVideoBeginBuilder extends Builder<ReqVideoBegin, ReqVideoBeginBuilder>
            implements MessageLiteOrBuilder {
        public ReqVideoBeginBuilder() {
            super(ReqVideoBegin.defaultInstance());
        }


        public ReqVideoBeginBuilder setMkReqparam(ReqVideo value) {
            copyOnWrite();
            assignMkReqparam(instance, value);
            return this;
        }

    }
}
