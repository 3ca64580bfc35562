package com.garvarel.lottery.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RspActLotteryRecord extends GeneratedMessageLite<RspActLotteryRecord, RspActLotteryRecord.Builder> implements MessageLiteOrBuilder {
    public static final int MK_REWARDLIST_FIELD_NUMBER = 1;
    private static volatile Parser<RspActLotteryRecord> PARSER;
    private Internal.ProtobufList<LotterySwingData> mkRewardlist_ = GeneratedMessageLite.emptyProtobufList();
    private static final RspActLotteryRecord DEFAULT_INSTANCE = new RspActLotteryRecord();

    public static RspActLotteryRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void addAllMkRewardlist(Iterable<? extends LotterySwingData> iterable) {
        ensureMkRewardlistIsMutable();
        AbstractMessageLite.addAll(iterable, this.mkRewardlist_);
    }

    private final void addMkRewardlist(LotterySwingData lotterySwingData) {
        lotterySwingData.getClass();
        ensureMkRewardlistIsMutable();
        this.mkRewardlist_.add(lotterySwingData);
    }

    private final void clearMkRewardlist() {
        this.mkRewardlist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void ensureMkRewardlistIsMutable() {
        Internal.ProtobufList<LotterySwingData> protobufList = this.mkRewardlist_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.mkRewardlist_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static final RspActLotteryRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final RspActLotteryRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final RspActLotteryRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static final Parser<RspActLotteryRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removeMkRewardlist(int i) {
        ensureMkRewardlistIsMutable();
        this.mkRewardlist_.remove(i);
    }

    private final void setMkRewardlist(int i, LotterySwingData lotterySwingData) {
        lotterySwingData.getClass();
        ensureMkRewardlistIsMutable();
        this.mkRewardlist_.set(i, lotterySwingData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspActLotteryRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"mkRewardlist_", LotterySwingData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspActLotteryRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (RspActLotteryRecord.class) {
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

    public LotterySwingData getMkRewardlist(int i) {
        return this.mkRewardlist_.get(i);
    }

    public int getMkRewardlistCount() {
        return this.mkRewardlist_.size();
    }

    public List<LotterySwingData> getMkRewardlistList() {
        return this.mkRewardlist_;
    }

    public LotterySwingData getMkRewardlistOrBuilder(int i) {
        return this.mkRewardlist_.get(i);
    }

    public List<? extends LotterySwingData> getMkRewardlistOrBuilderList() {
        return this.mkRewardlist_;
    }

    public static final Builder newBuilder(RspActLotteryRecord rspActLotteryRecord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rspActLotteryRecord);
    }

    public static final RspActLotteryRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final RspActLotteryRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static final RspActLotteryRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private final void addMkRewardlist(int i, LotterySwingData lotterySwingData) {
        lotterySwingData.getClass();
        ensureMkRewardlistIsMutable();
        this.mkRewardlist_.add(i, lotterySwingData);
    }

    public static final RspActLotteryRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static final RspActLotteryRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static final RspActLotteryRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final RspActLotteryRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static final RspActLotteryRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static final RspActLotteryRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static final RspActLotteryRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RspActLotteryRecord.class, DEFAULT_INSTANCE);
    }

    private RspActLotteryRecord() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspActLotteryRecord, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspActLotteryRecord.defaultInstance());
        }
    }
}
