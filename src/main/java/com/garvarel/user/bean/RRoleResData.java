package com.garvarel.user.bean;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 角色资源；resettime 为免费扭蛋次数的重置时间（秒）
 */
public final class RRoleResData extends GeneratedMessageLite<RRoleResData, RRoleResData.RRoleResDataBuilder> implements MessageLiteOrBuilder {
    public static final int MK_GOLD_FIELD_NUMBER = 1;
    public static final int MK_DIAMOND_FIELD_NUMBER = 2;
    public static final int MK_SIGNDAYS_FIELD_NUMBER = 3;
    public static final int MK_TODAYADVIDEO_FIELD_NUMBER = 4;
    public static final int MK_ALLADVIDEO_FIELD_NUMBER = 5;
    public static final int MK_RESETTIME_FIELD_NUMBER = 6;
    public static final int MK_NEWBIESWELFARECLAIMED_FIELD_NUMBER = 7;
    private static final RRoleResData DEFAULT_INSTANCE;
    private static volatile Parser<RRoleResData> PARSER;
    private int bitField0_;
    private int mkGold_;
    private int mkDiamond_;
    private int mkSigndays_;
    private int mkTodayadvideo_;
    private int mkAlladvideo_;
    private long mkResettime_;
    private int mkNewbieswelfareclaimed_;

    static {
        RRoleResData msg = new RRoleResData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RRoleResData.class, msg);
    }

    private RRoleResData() {
    }

    public int getMkGold() {
        return this.mkGold_;
    }

    private void setMkGold(int value) {
        this.bitField0_ |= 1;
        this.mkGold_ = value;
    }

    public int getMkDiamond() {
        return this.mkDiamond_;
    }

    private void setMkDiamond(int value) {
        this.bitField0_ |= 2;
        this.mkDiamond_ = value;
    }

    public int getMkSigndays() {
        return this.mkSigndays_;
    }

    private void setMkSigndays(int value) {
        this.bitField0_ |= 4;
        this.mkSigndays_ = value;
    }

    public int getMkTodayadvideo() {
        return this.mkTodayadvideo_;
    }

    private void setMkTodayadvideo(int value) {
        this.bitField0_ |= 8;
        this.mkTodayadvideo_ = value;
    }

    public int getMkAlladvideo() {
        return this.mkAlladvideo_;
    }

    private void setMkAlladvideo(int value) {
        this.bitField0_ |= 16;
        this.mkAlladvideo_ = value;
    }

    public long getMkResettime() {
        return this.mkResettime_;
    }

    public int getMkNewbieswelfareclaimed() {
        return this.mkNewbieswelfareclaimed_;
    }

    public static RRoleResData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RRoleResDataBuilder newBuilder() {
        return (RRoleResDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RRoleResDataBuilder newBuilder(RRoleResData prototype) {
        return (RRoleResDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RRoleResData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RRoleResData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RRoleResData();
            case NEW_BUILDER:
                return new RRoleResDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "mkGold_", "mkDiamond_", "mkSigndays_", "mkTodayadvideo_", "mkAlladvideo_", "mkResettime_", "mkNewbieswelfareclaimed_"};
                String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1002\u0005\u0007\u1004\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RRoleResData> parser = PARSER;
                if (parser == null) {
                    synchronized (RRoleResData.class) {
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

    public static final class RRoleResDataBuilder extends GeneratedMessageLite.Builder<RRoleResData, RRoleResDataBuilder> implements MessageLiteOrBuilder {
        public RRoleResDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public RRoleResDataBuilder setMkGold(int value) {
            copyOnWrite();
            instance.setMkGold(value);
            return this;
        }

        public RRoleResDataBuilder setMkDiamond(int value) {
            copyOnWrite();
            instance.setMkDiamond(value);
            return this;
        }

        public RRoleResDataBuilder setMkSigndays(int value) {
            copyOnWrite();
            instance.setMkSigndays(value);
            return this;
        }

        public RRoleResDataBuilder setMkTodayadvideo(int value) {
            copyOnWrite();
            instance.setMkTodayadvideo(value);
            return this;
        }

        public RRoleResDataBuilder setMkAlladvideo(int value) {
            copyOnWrite();
            instance.setMkAlladvideo(value);
            return this;
        }
    }
}
