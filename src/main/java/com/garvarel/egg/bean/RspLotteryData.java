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

public final class RspLotteryData extends GeneratedMessageLite<RspLotteryData, RspLotteryData.Builder> implements MessageLiteOrBuilder {
    private static final RspLotteryData DEFAULT_INSTANCE;
    public static final int MK_ITEMLIST_FIELD_NUMBER = 1;
    private static volatile Parser<RspLotteryData> PARSER;
    private Internal.ProtobufList<DrawItemData> mkItemlist_ = GeneratedMessageLite.emptyProtobufList();

    private RspLotteryData() {
    }

    public static RspLotteryData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMkItemlist(Iterable<? extends DrawItemData> values) {
        ensureMkItemlistIsMutable();
        AbstractMessageLite.addAll(values, this.mkItemlist_);
    }

    private void addMkItemlist(DrawItemData value) {
        value.getClass();
        ensureMkItemlistIsMutable();
        this.mkItemlist_.add(value);
    }

    private void clearMkItemlist() {
        this.mkItemlist_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMkItemlistIsMutable() {
        Internal.ProtobufList<DrawItemData> tmp = this.mkItemlist_;
        if (!tmp.isModifiable()) {
            this.mkItemlist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static RspLotteryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RspLotteryData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspLotteryData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RspLotteryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMkItemlist(int index) {
        ensureMkItemlistIsMutable();
        this.mkItemlist_.remove(index);
    }

    private void setMkItemlist(int index, DrawItemData value) {
        value.getClass();
        ensureMkItemlistIsMutable();
        this.mkItemlist_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RspLotteryData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"mkItemlist_", DrawItemData.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspLotteryData> parser = PARSER;
                if (parser == null) {
                    synchronized (RspLotteryData.class) {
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
        RspLotteryData rspLotteryData = new RspLotteryData();
        DEFAULT_INSTANCE = rspLotteryData;
        GeneratedMessageLite.registerDefaultInstance(RspLotteryData.class, rspLotteryData);
    }

    public List<DrawItemData> getMkItemlistList() {
        return this.mkItemlist_;
    }

    public List<? extends DrawItemData> getMkItemlistOrBuilderList() {
        return this.mkItemlist_;
    }

    public int getMkItemlistCount() {
        return this.mkItemlist_.size();
    }

    public DrawItemData getMkItemlist(int index) {
        return this.mkItemlist_.get(index);
    }

    public DrawItemData getMkItemlistOrBuilder(int index) {
        return this.mkItemlist_.get(index);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RspLotteryData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(RspLotteryData.defaultInstance());
        }
    }

    public static RspLotteryData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspLotteryData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addMkItemlist(int index, DrawItemData value) {
        value.getClass();
        ensureMkItemlistIsMutable();
        this.mkItemlist_.add(index, value);
    }

    public static RspLotteryData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspLotteryData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RspLotteryData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspLotteryData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspLotteryData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspLotteryData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RspLotteryData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspLotteryData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RspLotteryData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
