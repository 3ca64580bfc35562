package com.garvarel.egg.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 扭蛋请求
 */
public final class ReqSmashEggForSkin extends GeneratedMessageLite<ReqSmashEggForSkin, ReqSmashEggForSkin.Builder> implements MessageLiteOrBuilder {
    public static final int MK_MACHINEID_FIELD_NUMBER = 1;
    private static final ReqSmashEggForSkin DEFAULT_INSTANCE;
    private static volatile Parser<ReqSmashEggForSkin> PARSER;
    private int bitField0_;
    private int mkMachineid_;

    static {
        ReqSmashEggForSkin msg = new ReqSmashEggForSkin();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ReqSmashEggForSkin.class, msg);
    }

    private ReqSmashEggForSkin() {
    }

    public int getMkMachineid() {
        return this.mkMachineid_;
    }

    private void setMkMachineid(int value) {
        this.bitField0_ |= 1;
        this.mkMachineid_ = value;
    }

    public static ReqSmashEggForSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqSmashEggForSkin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqSmashEggForSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqSmashEggForSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqSmashEggForSkin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkMachineid_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqSmashEggForSkin> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqSmashEggForSkin.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReqSmashEggForSkin, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMkMachineid(int value) {
            copyOnWrite();
            instance.setMkMachineid(value);
            return this;
        }
    }
}
