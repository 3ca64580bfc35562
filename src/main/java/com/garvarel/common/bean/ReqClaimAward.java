package com.garvarel.common.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 领取奖励：type 1 打卡(cfgid, skinid)，type 2 好友(roleid)
 */
public final class ReqClaimAward extends GeneratedMessageLite<ReqClaimAward, ReqClaimAward.Builder> implements MessageLiteOrBuilder {
    public static final int MK_TYPE_FIELD_NUMBER = 1;
    public static final int MK_CFGID_FIELD_NUMBER = 2;
    public static final int MK_SKINID_FIELD_NUMBER = 3;
    public static final int MK_ROLEID_FIELD_NUMBER = 4;
    private static final ReqClaimAward DEFAULT_INSTANCE;
    private static volatile Parser<ReqClaimAward> PARSER;
    private int bitField0_;
    private int mkType_;
    private int mkCfgid_;
    private int mkSkinid_;
    private long mkRoleid_;

    static {
        ReqClaimAward msg = new ReqClaimAward();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(ReqClaimAward.class, msg);
    }

    private ReqClaimAward() {
    }

    public int getMkType() {
        return this.mkType_;
    }

    private void setMkType(int value) {
        this.bitField0_ |= 1;
        this.mkType_ = value;
    }

    public int getMkCfgid() {
        return this.mkCfgid_;
    }

    private void setMkCfgid(int value) {
        this.bitField0_ |= 2;
        this.mkCfgid_ = value;
    }

    public int getMkSkinid() {
        return this.mkSkinid_;
    }

    private void setMkSkinid(int value) {
        this.bitField0_ |= 4;
        this.mkSkinid_ = value;
    }

    public long getMkRoleid() {
        return this.mkRoleid_;
    }

    private void setMkRoleid(long value) {
        this.bitField0_ |= 8;
        this.mkRoleid_ = value;
    }

    public static ReqClaimAward getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqClaimAward prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqClaimAward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqClaimAward parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqClaimAward();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkType_", "mkCfgid_", "mkSkinid_", "mkRoleid_"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqClaimAward> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqClaimAward.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ReqClaimAward, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setMkType(int value) {
            copyOnWrite();
            instance.setMkType(value);
            return this;
        }

        public Builder setMkCfgid(int value) {
            copyOnWrite();
            instance.setMkCfgid(value);
            return this;
        }

        public Builder setMkSkinid(int value) {
            copyOnWrite();
            instance.setMkSkinid(value);
            return this;
        }

        public Builder setMkRoleid(long value) {
            copyOnWrite();
            instance.setMkRoleid(value);
            return this;
        }
    }
}
