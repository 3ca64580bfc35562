package com.garvarel.common.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * 邀请好友列表
 */
public final class RspInviteList extends GeneratedMessageLite<RspInviteList, RspInviteList.Builder> implements MessageLiteOrBuilder {
    public static final int MK_SHAREURL_FIELD_NUMBER = 1;
    public static final int MK_INVITELIST_FIELD_NUMBER = 2;
    private static final RspInviteList DEFAULT_INSTANCE;
    private static volatile Parser<RspInviteList> PARSER;
    private int bitField0_;
    private String mkShareurl_ = "";
    private Internal.ProtobufList<InviteRoleData> mkInvitelist_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RspInviteList msg = new RspInviteList();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RspInviteList.class, msg);
    }

    private RspInviteList() {
    }

    public String getMkShareurl() {
        return this.mkShareurl_;
    }

    public List<InviteRoleData> getMkInvitelistList() {
        return this.mkInvitelist_;
    }

    public static RspInviteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspInviteList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RspInviteList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspInviteList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspInviteList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkShareurl_", "mkInvitelist_", InviteRoleData.class};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspInviteList> parser = PARSER;
                if (parser == null) {
                    synchronized (RspInviteList.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RspInviteList, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
