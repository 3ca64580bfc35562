package com.garvarel.egg.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 图鉴数据
 */
public final class RspHandbookData extends GeneratedMessageLite<RspHandbookData, RspHandbookData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_HANDBOOKLIST_FIELD_NUMBER = 1;
    public static final int MK_OPENCOUNT_FIELD_NUMBER = 2;
    private static final RspHandbookData DEFAULT_INSTANCE;
    private static volatile Parser<RspHandbookData> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<HandbookData> mkHandbooklist_ = GeneratedMessageLite.emptyProtobufList();
    private int mkOpencount_;

    static {
        RspHandbookData msg = new RspHandbookData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RspHandbookData.class, msg);
    }

    private RspHandbookData() {
    }

    public List<HandbookData> getMkHandbooklistList() {
        return this.mkHandbooklist_;
    }

    public int getMkOpencount() {
        return this.mkOpencount_;
    }

    public static RspHandbookData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspHandbookData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspHandbookData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspHandbookData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspHandbookData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkHandbooklist_", HandbookData.class, "mkOpencount_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspHandbookData> parser = PARSER;
                if (parser == null) {
                    synchronized (RspHandbookData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RspHandbookData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
