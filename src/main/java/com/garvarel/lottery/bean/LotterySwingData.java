package com.garvarel.lottery.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LotterySwingData extends GeneratedMessageLite<LotterySwingData, LotterySwingData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_CODE_FIELD_NUMBER = 2;
    public static final int MK_FROM_FIELD_NUMBER = 1;
    public static final int MK_REWARD_FIELD_NUMBER = 3;
    public static final int MK_TIMESTAMP_FIELD_NUMBER = 4;
    private static volatile Parser<LotterySwingData> PARSER;
    private int bitField0_;
    private int mkCode_;
    private int mkFrom_;
    private long mkTimestamp_;
    private String mkReward_ = "";
    private static final LotterySwingData DEFAULT_INSTANCE = new LotterySwingData();

    static {
        GeneratedMessageLite.registerDefaultInstance(LotterySwingData.class, DEFAULT_INSTANCE);
    }

    public static LotterySwingData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void clearMkCode() {
        this.bitField0_ &= -3;
        this.mkCode_ = 0;
    }

    private final void clearMkFrom() {
        this.bitField0_ &= -2;
        this.mkFrom_ = 0;
    }

    private final void clearMkReward() {
        this.bitField0_ &= -5;
        this.mkReward_ = getDefaultInstance().getMkReward();
    }

    private final void clearMkTimestamp() {
        this.bitField0_ &= -9;
        this.mkTimestamp_ = 0L;
    }

    public static final LotterySwingData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final LotterySwingData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final LotterySwingData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Parser<LotterySwingData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void setMkCode(int i) {
        this.bitField0_ |= 2;
        this.mkCode_ = i;
    }

    private final void setMkFrom(int i) {
        this.bitField0_ |= 1;
        this.mkFrom_ = i;
    }

    private final void setMkReward(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mkReward_ = str;
    }

    private final void setMkRewardBytes(ByteString byteString) {
        this.mkReward_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private final void setMkTimestamp(long j) {
        this.bitField0_ |= 8;
        this.mkTimestamp_ = j;
    }

    private LotterySwingData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LotterySwingData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(LotterySwingData.defaultInstance());
        }
    }

    public final boolean hasMkFrom() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getMkFrom() {
        return this.mkFrom_;
    }

    public final boolean hasMkCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public final int getMkCode() {
        return this.mkCode_;
    }

    public final boolean hasMkReward() {
        return (this.bitField0_ & 4) != 0;
    }

    public final String getMkReward() {
        return this.mkReward_;
    }

    public final ByteString getMkRewardBytes() {
        return ByteString.copyFromUtf8(this.mkReward_);
    }

    public final boolean hasMkTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public final long getMkTimestamp() {
        return this.mkTimestamp_;
    }

    public static final Builder newBuilder(LotterySwingData lotterySwingData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lotterySwingData);
    }

    public static final LotterySwingData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final LotterySwingData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final LotterySwingData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final LotterySwingData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final LotterySwingData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final LotterySwingData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final LotterySwingData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final LotterySwingData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final LotterySwingData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final LotterySwingData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LotterySwingData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "mkFrom_", "mkCode_", "mkReward_", "mkTimestamp_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1002\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LotterySwingData> parser = PARSER;
                if (parser == null) {
                    synchronized (LotterySwingData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
