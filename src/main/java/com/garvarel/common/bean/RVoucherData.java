package com.garvarel.common.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 背包中的券
 */
public final class RVoucherData extends GeneratedMessageLite<RVoucherData, RVoucherData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_ID_FIELD_NUMBER = 1;
    public static final int MK_NUM_FIELD_NUMBER = 2;
    private static final RVoucherData DEFAULT_INSTANCE;
    private static volatile Parser<RVoucherData> PARSER;
    private int bitField0_;
    private int mkId_;
    private int mkNum_;

    static {
        RVoucherData msg = new RVoucherData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RVoucherData.class, msg);
    }

    private RVoucherData() {
    }

    public int getMkId() {
        return this.mkId_;
    }

    public int getMkNum() {
        return this.mkNum_;
    }

    public static RVoucherData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RVoucherData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RVoucherData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RVoucherData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RVoucherData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkId_", "mkNum_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RVoucherData> parser = PARSER;
                if (parser == null) {
                    synchronized (RVoucherData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RVoucherData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
