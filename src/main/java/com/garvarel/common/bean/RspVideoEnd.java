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

public final class RspVideoEnd extends
        GeneratedMessageLite<RspVideoEnd, RspVideoEnd.EndBuilder> implements
        MessageLiteOrBuilder {
    private RspVideoEnd() {
        mkReward_ = "";
        mkStrarg_ = "";
    }

    public static final int MK_ARG_FIELD_NUMBER = 5;
    private int mkArg_;

    /**
     * @return Whether the mkArg field is set.
     */
    public boolean hasMkArg() {
        return ((bitField0_ & 0x00000010) != 0);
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
        bitField0_ |= 0x00000010;
        mkArg_ = value;
    }

    private void clearMkArg() {
        bitField0_ = (bitField0_ & ~0x00000010);
        mkArg_ = 0;
    }

    public static final int MK_CLOCKIN_FIELD_NUMBER = 8;
    private com.garvarel.welfare.bean.RspClockModuleData mkClockin_;

    /**
     * @return Whether the mkClockin field is set.
     */
    public boolean hasMkClockin() {
        return ((bitField0_ & 0x00000080) != 0);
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
        bitField0_ |= 0x00000080;
    }

    private void clearMkClockin() {
        mkClockin_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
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
        bitField0_ |= 0x00000080;
    }

    public static final int MK_LOTTERY_FIELD_NUMBER = 7;
    private com.garvarel.egg.bean.RspLotteryData mkLottery_;

    /**
     * @return Whether the mkLottery field is set.
     */
    public boolean hasMkLottery() {
        return ((bitField0_ & 0x00000040) != 0);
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
        bitField0_ |= 0x00000040;
    }

    private void clearMkLottery() {
        mkLottery_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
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
        bitField0_ |= 0x00000040;
    }

    public static final int MK_REWARD_FIELD_NUMBER = 3;
    private String mkReward_;

    /**
     * @return Whether the mkReward field is set.
     */
    public boolean hasMkReward() {
        return ((bitField0_ & 0x00000004) != 0);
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
        bitField0_ |= 0x00000004;
        mkReward_ = value;
    }

    /**
     * @param value The bytes for mkReward to set.
     */
    private void setMkRewardBytes(
            com.google.protobuf.ByteString value) {
        mkReward_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    private void clearMkReward() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mkReward_ = getDefaultInstance().getMkReward();
    }

    public static final int MK_STRARG_FIELD_NUMBER = 6;
    private String mkStrarg_;

    /**
     * @return Whether the mkStrarg field is set.
     */
    public boolean hasMkStrarg() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The mkStrarg.
     */
    public String getMkStrarg() {
        return mkStrarg_;
    }

    /**
     * @return The bytes for mkStrarg.
     */
    public com.google.protobuf.ByteString
    getMkStrargBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mkStrarg_);
    }

    /**
     * @param value The mkStrarg to set.
     */
    private void setMkStrarg(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        mkStrarg_ = value;
    }

    /**
     * @param value The bytes for mkStrarg to set.
     */
    private void setMkStrargBytes(
            com.google.protobuf.ByteString value) {
        mkStrarg_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    private void clearMkStrarg() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mkStrarg_ = getDefaultInstance().getMkStrarg();
    }

    public static final int MK_TODAYADVIDEO_FIELD_NUMBER = 2;
    private int mkTodayadvideo_;

    /**
     * @return Whether the mkTodayadvideo field is set.
     */
    public boolean hasMkTodayadvideo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The mkTodayadvideo.
     */
    public int getMkTodayadvideo() {
        return mkTodayadvideo_;
    }

    /**
     * @param value The mkTodayadvideo to set.
     */
    private void setMkTodayadvideo(int value) {
        bitField0_ |= 0x00000002;
        mkTodayadvideo_ = value;
    }

    private void clearMkTodayadvideo() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mkTodayadvideo_ = 0;
    }

    public static final int MK_TRANSFERSKINID_FIELD_NUMBER = 4;
    private int mkTransferskinid_;

    /**
     * @return Whether the mkTransferskinid field is set.
     */
    public boolean hasMkTransferskinid() {
        return ((bitField0_ & 0x00000008) != 0);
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
        bitField0_ |= 0x00000008;
        mkTransferskinid_ = value;
    }

    private void clearMkTransferskinid() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mkTransferskinid_ = 0;
    }

    public static final int MK_WAY_FIELD_NUMBER = 1;
    private int mkWay_;

    /**
     * @return Whether the mkWay field is set.
     */
    public boolean hasMkWay() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The mkWay.
     */
    public int getMkWay() {
        return mkWay_;
    }

    /**
     * @param value The mkWay to set.
     */
    private void setMkWay(int value) {
        bitField0_ |= 0x00000001;
        mkWay_ = value;
    }

    private void clearMkWay() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkWay_ = 0;
    }

    public static RspVideoEnd parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoEnd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoEnd parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspVideoEnd parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
    }

    public static RspVideoEnd parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
    }

    public static RspVideoEnd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoEnd parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoEnd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static RspVideoEnd parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RspVideoEnd parseFrom(ByteBuffer byteBuffer,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RspVideoEnd parseFrom(byte[] bytes)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes);
    }

    public static RspVideoEnd parseFrom(
            byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RspVideoEnd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspVideoEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<RspVideoEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EndBuilder newBuilder() {
        return (EndBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EndBuilder newBuilder(RspVideoEnd prototype) {
        return (EndBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspVideoEnd();
            }
            case NEW_BUILDER: {
                return new EndBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mkWay_",
                        "mkTodayadvideo_",
                        "mkReward_",
                        "mkTransferskinid_",
                        "mkArg_",
                        "mkStrarg_",
                        "mkLottery_",
                        "mkClockin_",
                };
                String info =
                        "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001" +
                                "\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007" +
                                "\u1009\u0006\b\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspVideoEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (RspVideoEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<RspVideoEnd>(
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

    private static final RspVideoEnd DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<RspVideoEnd> PARSER;

    static {
        RspVideoEnd defaultInstance = new RspVideoEnd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RspVideoEnd.class, defaultInstance);
    }

    public static final class EndBuilder extends
            GeneratedMessageLite.Builder<
                    RspVideoEnd, EndBuilder> implements
            MessageLiteOrBuilder {
        public EndBuilder() {
            super(RspVideoEnd.defaultInstance());
        }
    }

    private int bitField0_;

}
