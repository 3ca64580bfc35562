package com.garvarel.common.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 被邀请的好友
 */
public final class InviteRoleData extends GeneratedMessageLite<InviteRoleData, InviteRoleData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_ROLEID_FIELD_NUMBER = 1;
    public static final int MK_HEADIMG_FIELD_NUMBER = 2;
    public static final int MK_NICK_FIELD_NUMBER = 3;
    public static final int MK_ADVIDEO_FIELD_NUMBER = 4;
    public static final int MK_CLAIMCOUNT_FIELD_NUMBER = 5;
    private static final InviteRoleData DEFAULT_INSTANCE;
    private static volatile Parser<InviteRoleData> PARSER;
    private int bitField0_;
    private long mkRoleid_;
    private String mkHeadimg_ = "";
    private String mkNick_ = "";
    private int mkAdvideo_;
    private int mkClaimcount_;

    static {
        InviteRoleData msg = new InviteRoleData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(InviteRoleData.class, msg);
    }

    private InviteRoleData() {
    }

    public long getMkRoleid() {
        return this.mkRoleid_;
    }

    public String getMkHeadimg() {
        return this.mkHeadimg_;
    }

    public String getMkNick() {
        return this.mkNick_;
    }

    public int getMkAdvideo() {
        return this.mkAdvideo_;
    }

    public int getMkClaimcount() {
        return this.mkClaimcount_;
    }

    public static InviteRoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InviteRoleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InviteRoleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InviteRoleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InviteRoleData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkRoleid_", "mkHeadimg_", "mkNick_", "mkAdvideo_", "mkClaimcount_"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InviteRoleData> parser = PARSER;
                if (parser == null) {
                    synchronized (InviteRoleData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<InviteRoleData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
