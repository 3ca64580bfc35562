package com.garvarel.common.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 背包数据
 */
public final class RspGetBagItems extends GeneratedMessageLite<RspGetBagItems, RspGetBagItems.Builder> implements MessageLiteOrBuilder {
    public static final int MK_TICKETS_FIELD_NUMBER = 1;
    public static final int MK_SKINS_FIELD_NUMBER = 2;
    private static final RspGetBagItems DEFAULT_INSTANCE;
    private static volatile Parser<RspGetBagItems> PARSER;
    private Internal.ProtobufList<RVoucherData> mkTickets_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RSkinData> mkSkins_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RspGetBagItems msg = new RspGetBagItems();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RspGetBagItems.class, msg);
    }

    private RspGetBagItems() {
    }

    public List<RVoucherData> getMkTicketsList() {
        return this.mkTickets_;
    }

    public List<RSkinData> getMkSkinsList() {
        return this.mkSkins_;
    }

    public static RspGetBagItems getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspGetBagItems prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspGetBagItems parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspGetBagItems parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspGetBagItems();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"mkTickets_", RVoucherData.class, "mkSkins_", RSkinData.class};
                String info = "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspGetBagItems> parser = PARSER;
                if (parser == null) {
                    synchronized (RspGetBagItems.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RspGetBagItems, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
