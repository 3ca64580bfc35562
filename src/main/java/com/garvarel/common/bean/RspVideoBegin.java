package com.garvarel.common.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 激励视频服务器下发数据包
 */

public final class RspVideoBegin extends
        GeneratedMessageLite<
                RspVideoBegin, RspVideoBegin.BeginBuilder> implements
        MessageLiteOrBuilder {
    private RspVideoBegin() {
        mkReward_ = "";
    }

    public static final int MK_ARG_FIELD_NUMBER = 4;
    private int mkArg_;

    /**
     * @return Whether the mkArg field is set.
     */
    public boolean hasMkArg() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The mkArg.
     */
    public int getMkArg() {
        return mkArg_;
    }

    /**
     * @param value The mkArg to set.
     */
    private void setMkArg(int value) {
        bitField0_ |= 0x00000008;
        mkArg_ = value;
    }

    private void clearMkArg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mkArg_ = 0;
    }

    public static final int MK_CLOCKIN_FIELD_NUMBER = 6;
    private com.garvarel.welfare.bean.RspClockModuleData mkClockin_;

    /**
     * @return Whether the mkClockin field is set.
     */
    public boolean hasMkClockin() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The mkClockin.
     */
    public com.garvarel.welfare.bean.RspClockModuleData getMkClockin() {
        return mkClockin_ == null ? com.garvarel.welfare.bean.RspClockModuleData.getDefaultInstance()
                : mkClockin_;
    }

    private void setMkClockin(com.garvarel.welfare.bean.RspClockModuleData value) {
        value.getClass();
        mkClockin_ = value;
        bitField0_ |= 0x00000020;
    }

    private void clearMkClockin() {
        mkClockin_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    private void mergeMkClockin(com.garvarel.welfare.bean.RspClockModuleData value) {
        value.getClass();
        if (mkClockin_ != null &&
                mkClockin_ != com.garvarel.welfare.bean.RspClockModuleData.getDefaultInstance()) {
            mkClockin_ = (com.garvarel.welfare.bean.RspClockModuleData)
                    com.garvarel.welfare.bean.RspClockModuleData.newBuilder(mkClockin_).mergeFrom(value)
                            .buildPartial();
        } else {
            mkClockin_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    public static final int MK_LOTTERY_FIELD_NUMBER = 5;
    private com.garvarel.egg.bean.RspLotteryData mkLottery_;

    /**
     * @return Whether the mkLottery field is set.
     */
    public boolean hasMkLottery() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The mkLottery.
     */
    public com.garvarel.egg.bean.RspLotteryData getMkLottery() {
        return mkLottery_ == null ? com.garvarel.egg.bean.RspLotteryData.getDefaultInstance()
                : mkLottery_;
    }

    private void setMkLottery(com.garvarel.egg.bean.RspLotteryData value) {
        value.getClass();
        mkLottery_ = value;
        bitField0_ |= 0x00000010;
    }

    private void clearMkLottery() {
        mkLottery_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void mergeMkLottery(com.garvarel.egg.bean.RspLotteryData value) {
        value.getClass();
        if (mkLottery_ != null &&
                mkLottery_ != com.garvarel.egg.bean.RspLotteryData.getDefaultInstance()) {
            mkLottery_ = (com.garvarel.egg.bean.RspLotteryData)
                    com.garvarel.egg.bean.RspLotteryData.newBuilder(mkLottery_).mergeFrom(value)
                            .buildPartial();
        } else {
            mkLottery_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static final int MK_NEEDADVIDEO_FIELD_NUMBER = 1;
    private boolean mkNeedadvideo_;

    /**
     * @return Whether the mkNeedadvideo field is set.
     */
    public boolean hasMkNeedadvideo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The mkNeedadvideo.
     */
    public boolean getMkNeedadvideo() {
        return mkNeedadvideo_;
    }

    /**
     * @param value The mkNeedadvideo to set.
     */
    private void setMkNeedadvideo(boolean value) {
        bitField0_ |= 0x00000001;
        mkNeedadvideo_ = value;
    }

    private void clearMkNeedadvideo() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkNeedadvideo_ = false;
    }

    public static final int MK_REWARD_FIELD_NUMBER = 2;
    private String mkReward_;

    /**
     * @return Whether the mkReward field is set.
     */
    public boolean hasMkReward() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The mkReward.
     */
    public String getMkReward() {
        return mkReward_;
    }

    /**
     * @return The bytes for mkReward.
     */
    public com.google.protobuf.ByteString
    getMkRewardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mkReward_);
    }

    /**
     * @param value The mkReward to set.
     */
    private void setMkReward(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        mkReward_ = value;
    }

    /**
     * @param value The bytes for mkReward to set.
     */
    private void setMkRewardBytes(
            com.google.protobuf.ByteString value) {
        mkReward_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    private void clearMkReward() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mkReward_ = getDefaultInstance().getMkReward();
    }

    public static final int MK_TRANSFERSKINID_FIELD_NUMBER = 3;
    private int mkTransferskinid_;

    /**
     * @return Whether the mkTransferskinid field is set.
     */
    public boolean hasMkTransferskinid() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The mkTransferskinid.
     */
    public int getMkTransferskinid() {
        return mkTransferskinid_;
    }

    /**
     * @param value The mkTransferskinid to set.
     */
    private void setMkTransferskinid(int value) {
        bitField0_ |= 0x00000004;
        mkTransferskinid_ = value;
    }

    private void clearMkTransferskinid() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mkTransferskinid_ = 0;
    }

    public static RspVideoBegin parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoBegin parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoBegin parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspVideoBegin parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static RspVideoBegin parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static RspVideoBegin parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoBegin parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoBegin parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static RspVideoBegin parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RspVideoBegin parseFrom(ByteBuffer byteBuffer,
                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RspVideoBegin parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static RspVideoBegin parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RspVideoBegin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspVideoBegin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RspVideoBegin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BeginBuilder newBuilder() {
        return (BeginBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BeginBuilder newBuilder(RspVideoBegin prototype) {
        return (BeginBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspVideoBegin();
            }
            case NEW_BUILDER: {
                return new BeginBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mkNeedadvideo_",
                        "mkReward_",
                        "mkTransferskinid_",
                        "mkArg_",
                        "mkLottery_",
                        "mkClockin_",
                };
                String info =
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000" +
                                "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009" +
                                "\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspVideoBegin> parser = PARSER;
                if (parser == null) {
                    synchronized (RspVideoBegin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RspVideoBegin>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final RspVideoBegin DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RspVideoBegin> PARSER;

    static {
        RspVideoBegin defaultInstance = new RspVideoBegin();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RspVideoBegin.class, defaultInstance);
    }

    public static final class BeginBuilder extends
            GeneratedMessageLite.Builder<
                    RspVideoBegin, BeginBuilder> implements
            MessageLiteOrBuilder {
        public BeginBuilder() {
            super(RspVideoBegin.defaultInstance());
        }
    }

    private int bitField0_;

}
