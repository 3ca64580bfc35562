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

public final class ReqVideoEnd extends GeneratedMessageLite<ReqVideoEnd, ReqVideoEnd.ReqVideoEndBuilder>
        implements MessageLiteOrBuilder {
    public static final int MK_REQPARAM_FIELD_NUMBER = 1;
    private static final ReqVideoEnd DEFAULT_INSTANCE;
    private static volatile Parser<ReqVideoEnd> PARSER = null;
    private int bitField0_;
    private ReqVideo mkReqparam_;

    // Internal Constructor

    private ReqVideoEnd() {
    }

    public static ReqVideoEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqVideoEnd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMkReqparam(ReqVideoEnd ReqVideoEnd, ReqVideo ReqVideo) {
        ReqVideoEnd.setMkReqparam(ReqVideo);
    }

    public static ReqVideoEndBuilder newBuilder() {
        return (ReqVideoEndBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqVideoEndBuilder newBuilder(ReqVideoEnd prototype) {
        return (ReqVideoEndBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqVideoEnd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqVideoEnd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReqVideoEnd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqVideoEnd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ReqVideoEnd parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ReqVideoEnd parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistryLite);
    }

    public static ReqVideoEnd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideoEnd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqVideoEnd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqVideoEnd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static ReqVideoEnd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideoEnd parseDelimitedFrom(InputStream inputStream,
                                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<ReqVideoEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqVideoEnd();
            case NEW_BUILDER:
                return new ReqVideoEndBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkReqparam_",};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqVideoEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqVideoEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReqVideoEnd>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ReqVideoEnd();
        registerDefaultInstance(ReqVideoEnd.class, DEFAULT_INSTANCE);
    }

    public static final class ReqVideoEndBuilder extends Builder<ReqVideoEnd, ReqVideoEndBuilder>
            implements MessageLiteOrBuilder {
        public ReqVideoEndBuilder() {
            super(ReqVideoEnd.defaultInstance());
        }


        public ReqVideoEndBuilder setMkReqparam(ReqVideo value) {
            copyOnWrite();
            assignMkReqparam(instance, value);
            return this;
        }

    }
}
