package com.garvarel.egg.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 隐藏蛋数据请求
 */
public final class ReqHideEggData extends GeneratedMessageLite<ReqHideEggData, ReqHideEggData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_MACHINEID_FIELD_NUMBER = 1;
    public static final int MK_SKINID_FIELD_NUMBER = 2;
    private static final ReqHideEggData DEFAULT_INSTANCE;
    private static volatile Parser<ReqHideEggData> PARSER;
    private int bitField0_;
    private int mkMachineid_;
    private int mkSkinid_;

    static {
        ReqHideEggData msg = new ReqHideEggData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ReqHideEggData.class, msg);
    }

    private ReqHideEggData() {
    }

    public int getMkMachineid() {
        return this.mkMachineid_;
    }

    private void setMkMachineid(int value) {
        this.bitField0_ |= 1;
        this.mkMachineid_ = value;
    }

    public int getMkSkinid() {
        return this.mkSkinid_;
    }

    private void setMkSkinid(int value) {
        this.bitField0_ |= 2;
        this.mkSkinid_ = value;
    }

    public static ReqHideEggData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqHideEggData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqHideEggData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqHideEggData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqHideEggData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkMachineid_", "mkSkinid_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqHideEggData> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqHideEggData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReqHideEggData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMkMachineid(int value) {
            copyOnWrite();
            instance.setMkMachineid(value);
            return this;
        }

        public Builder setMkSkinid(int value) {
            copyOnWrite();
            instance.setMkSkinid(value);
            return this;
        }
    }
}
