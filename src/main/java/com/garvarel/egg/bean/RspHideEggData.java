package com.garvarel.egg.bean;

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

public final class RspHideEggData extends GeneratedMessageLite<RspHideEggData, RspHideEggData.Builder> implements MessageLiteOrBuilder {
    private static final RspHideEggData DEFAULT_INSTANCE;
    public static final int MK_HIDELIST_FIELD_NUMBER = 2;
    public static final int MK_TODAYREMAINTIMES_FIELD_NUMBER = 1;
    private static volatile Parser<RspHideEggData> PARSER;
    private int bitField0_;
    private int mkTodayremaintimes_;
    private Internal.IntList mkHidelist_ = GeneratedMessageLite.emptyIntList();

    private RspHideEggData() {
    }

    public static void addMkHidelistTo(RspHideEggData _this, int value) {
        _this.addMkHidelist(value);
    }

    private void addAllMkHidelist(Iterable<? extends Integer> values) {
        ensureMkHidelistIsMutable();
        AbstractMessageLite.addAll(values, this.mkHidelist_);
    }

    private void addMkHidelist(int value) {
        ensureMkHidelistIsMutable();
        this.mkHidelist_.addInt(value);
    }

    public static void clearMkHidelistOf(RspHideEggData _this) {
        _this.clearMkHidelist();
    }

    public static void setMkTodayremaintimesOf(RspHideEggData _this, int value) {
        _this.setMkTodayremaintimes(value);
    }

    private void clearMkHidelist() {
        this.mkHidelist_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMkTodayremaintimes() {
        this.bitField0_ &= -2;
        this.mkTodayremaintimes_ = 0;
    }

    public static RspHideEggData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureMkHidelistIsMutable() {
        Internal.IntList tmp = this.mkHidelist_;
        if (!tmp.isModifiable()) {
            this.mkHidelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RspHideEggData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RspHideEggData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspHideEggData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RspHideEggData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkHidelist(int index, int value) {
        ensureMkHidelistIsMutable();
        this.mkHidelist_.setInt(index, value);
    }

    private void setMkTodayremaintimes(int value) {
        this.bitField0_ |= 1;
        this.mkTodayremaintimes_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspHideEggData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mkTodayremaintimes_", "mkHidelist_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u0016", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspHideEggData> parser = PARSER;
                if (parser == null) {
                    synchronized (RspHideEggData.class) {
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
        RspHideEggData rspHideEggData = new RspHideEggData();
        DEFAULT_INSTANCE = rspHideEggData;
        GeneratedMessageLite.registerDefaultInstance(RspHideEggData.class, rspHideEggData);
    }

    public int getMkHidelist(int index) {
        return this.mkHidelist_.getInt(index);
    }

    public int getMkHidelistCount() {
        return this.mkHidelist_.size();
    }

    public List<Integer> getMkHidelistList() {
        return this.mkHidelist_;
    }

    public int getMkTodayremaintimes() {
        return this.mkTodayremaintimes_;
    }

    public boolean hasMkTodayremaintimes() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspHideEggData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspHideEggData.defaultInstance());
        }

        public Builder setMkTodayremaintimes2(int value) {
            copyOnWrite();
            RspHideEggData.setMkTodayremaintimesOf((RspHideEggData) this.instance, value);
            return this;
        }

        public Builder addMkHidelist2(int value) {
            copyOnWrite();
            RspHideEggData.addMkHidelistTo((RspHideEggData) this.instance, value);
            return this;
        }

        public Builder clearMkHidelist2() {
            copyOnWrite();
            RspHideEggData.clearMkHidelistOf((RspHideEggData) this.instance);
            return this;
        }
    }

    public static RspHideEggData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHideEggData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspHideEggData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHideEggData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspHideEggData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspHideEggData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspHideEggData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspHideEggData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspHideEggData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspHideEggData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RspHideEggData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
