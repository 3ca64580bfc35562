package com.garvarel.user.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 角色信息；accountno 非空表示已绑定微信，guidestep 为新手引导进度，99 表示完成
 */
public final class RRoleData extends GeneratedMessageLite<RRoleData, RRoleData.RRoleDataBuilder> implements MessageLiteOrBuilder {
    public static final int MK_ROLEID_FIELD_NUMBER = 1;
    public static final int MK_ACCOUNTNO_FIELD_NUMBER = 2;
    public static final int MK_CUID_FIELD_NUMBER = 3;
    public static final int MK_NICK_FIELD_NUMBER = 4;
    public static final int MK_HEADURL_FIELD_NUMBER = 5;
    public static final int MK_REGTIME_FIELD_NUMBER = 6;
    public static final int MK_GUIDESTEP_FIELD_NUMBER = 7;
    private static final RRoleData DEFAULT_INSTANCE;
    private static volatile Parser<RRoleData> PARSER;
    private int bitField0_;
    private long mkRoleid_;
    private String mkAccountno_ = "";
    private String mkCuid_ = "";
    private String mkNick_ = "";
    private String mkHeadurl_ = "";
    private long mkRegtime_;
    private int mkGuidestep_;

    static {
        RRoleData msg = new RRoleData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RRoleData.class, msg);
    }

    private RRoleData() {
    }

    public long getMkRoleid() {
        return this.mkRoleid_;
    }

    public String getMkAccountno() {
        return this.mkAccountno_;
    }

    public String getMkCuid() {
        return this.mkCuid_;
    }

    public String getMkNick() {
        return this.mkNick_;
    }

    public String getMkHeadurl() {
        return this.mkHeadurl_;
    }

    public long getMkRegtime() {
        return this.mkRegtime_;
    }

    public int getMkGuidestep() {
        return this.mkGuidestep_;
    }

    private void setMkGuidestep(int value) {
        this.bitField0_ |= 64;
        this.mkGuidestep_ = value;
    }

    public static RRoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RRoleDataBuilder newBuilder() {
        return (RRoleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RRoleDataBuilder newBuilder(RRoleData prototype) {
        return (RRoleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RRoleData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RRoleData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RRoleData();
            case NEW_BUILDER:
                return new RRoleDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkRoleid_", "mkAccountno_", "mkCuid_", "mkNick_", "mkHeadurl_", "mkRegtime_", "mkGuidestep_"};
                String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RRoleData> parser = PARSER;
                if (parser == null) {
                    synchronized (RRoleData.class) {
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

    public static final class RRoleDataBuilder extends GeneratedMessageLite.Builder<RRoleData, RRoleDataBuilder> implements MessageLiteOrBuilder {
        public RRoleDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public RRoleDataBuilder setMkGuidestep(int value) {
            copyOnWrite();
            instance.setMkGuidestep(value);
            return this;
        }
    }
}
