package com.garvarel.egg.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspSmashEggForSkin extends GeneratedMessageLite<RspSmashEggForSkin, RspSmashEggForSkin.Builder> implements MessageLiteOrBuilder {
    private static final RspSmashEggForSkin DEFAULT_INSTANCE;
    public static final int MK_EGGPOS_FIELD_NUMBER = 1;
    public static final int MK_REWARD_FIELD_NUMBER = 2;
    public static final int MK_TRANSFERSKINID_FIELD_NUMBER = 3;
    private static volatile Parser<RspSmashEggForSkin> PARSER;
    private int bitField0_;
    private int mkEggpos_;
    private int mkTransferskinid_;
    private String mkReward_ = "";

    private RspSmashEggForSkin() {
    }

    public static RspSmashEggForSkin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkEggpos() {
        this.bitField0_ &= -2;
        this.mkEggpos_ = 0;
    }

    private void clearMkReward() {
        this.bitField0_ &= -3;
        this.mkReward_ = getDefaultInstance().getMkReward();
    }

    private void clearMkTransferskinid() {
        this.bitField0_ &= -5;
        this.mkTransferskinid_ = 0;
    }

    public static RspSmashEggForSkin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RspSmashEggForSkin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSmashEggForSkin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RspSmashEggForSkin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkEggpos(int value) {
        this.bitField0_ |= 1;
        this.mkEggpos_ = value;
    }

    private void setMkReward(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.mkReward_ = value;
    }

    private void setMkRewardBytes(ByteString value) {
        this.mkReward_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMkTransferskinid(int value) {
        this.bitField0_ |= 4;
        this.mkTransferskinid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspSmashEggForSkin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mkEggpos_", "mkReward_", "mkTransferskinid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1004\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspSmashEggForSkin> parser = PARSER;
                if (parser == null) {
                    synchronized (RspSmashEggForSkin.class) {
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

    static {
        RspSmashEggForSkin rspSmashEggForSkin = new RspSmashEggForSkin();
        DEFAULT_INSTANCE = rspSmashEggForSkin;
        GeneratedMessageLite.registerDefaultInstance(RspSmashEggForSkin.class, rspSmashEggForSkin);
    }

    public int getMkEggpos() {
        return this.mkEggpos_;
    }

    public String getMkReward() {
        return this.mkReward_;
    }

    public ByteString getMkRewardBytes() {
        return ByteString.copyFromUtf8(this.mkReward_);
    }

    public int getMkTransferskinid() {
        return this.mkTransferskinid_;
    }

    public boolean hasMkEggpos() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMkReward() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkTransferskinid() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspSmashEggForSkin, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspSmashEggForSkin.defaultInstance());
        }
    }

    public static RspSmashEggForSkin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSmashEggForSkin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSmashEggForSkin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSmashEggForSkin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspSmashEggForSkin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspSmashEggForSkin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSmashEggForSkin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSmashEggForSkin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspSmashEggForSkin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspSmashEggForSkin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RspSmashEggForSkin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
