package com.garvarel.user.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 新人福利领取请求
 */
public final class ReqNewbiesWelfare extends GeneratedMessageLite<ReqNewbiesWelfare, ReqNewbiesWelfare.Builder> implements MessageLiteOrBuilder {
    public static final int MK_ID_FIELD_NUMBER = 1;
    private static final ReqNewbiesWelfare DEFAULT_INSTANCE;
    private static volatile Parser<ReqNewbiesWelfare> PARSER;
    private int bitField0_;
    private int mkId_;

    static {
        ReqNewbiesWelfare msg = new ReqNewbiesWelfare();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ReqNewbiesWelfare.class, msg);
    }

    private ReqNewbiesWelfare() {
    }

    public int getMkId() {
        return this.mkId_;
    }

    private void setMkId(int value) {
        this.bitField0_ |= 1;
        this.mkId_ = value;
    }

    public static ReqNewbiesWelfare getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqNewbiesWelfare prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqNewbiesWelfare parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqNewbiesWelfare parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqNewbiesWelfare();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkId_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqNewbiesWelfare> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqNewbiesWelfare.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReqNewbiesWelfare, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(int value) {
            copyOnWrite();
            instance.setMkId(value);
            return this;
        }
    }
}
