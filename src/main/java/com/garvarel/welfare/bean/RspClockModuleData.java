package com.garvarel.welfare.bean;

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

public final class RspClockModuleData extends GeneratedMessageLite<RspClockModuleData, RspClockModuleData.RspClockModuleDataBuilder>
        implements MessageLiteOrBuilder {

    public static final int MK_CLOCKDATA_FIELD_NUMBER = 1;
    private static final RspClockModuleData DEFAULT_INSTANCE;
    private static volatile Parser<RspClockModuleData> PARSER;
    private Internal.ProtobufList<ClockTaskData> mkClockdata_ = GeneratedMessageLite.emptyProtobufList();

    static {
        RspClockModuleData msg = new RspClockModuleData();
        DEFAULT_INSTANCE = msg;
        GeneratedMessageLite.registerDefaultInstance(RspClockModuleData.class, msg);
    }

    private RspClockModuleData() {}

    public static RspClockModuleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMkClockdata(Iterable<? extends ClockTaskData> iterable) {
        ensureMkClockdataIsMutable();
        AbstractMessageLite.addAll(iterable, this.mkClockdata_);
    }

    private void addMkClockdata(ClockTaskData clockTaskData) {
        clockTaskData.getClass();
        ensureMkClockdataIsMutable();
        this.mkClockdata_.add(clockTaskData);
    }

    private void clearMkClockdata() {
        this.mkClockdata_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMkClockdataIsMutable() {
        Internal.ProtobufList<ClockTaskData> protobufList = this.mkClockdata_;
        if (!protobufList.isModifiable()) {
            this.mkClockdata_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RspClockModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspClockModuleDataBuilder newBuilder() {
        return (RspClockModuleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RspClockModuleData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspClockModuleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RspClockModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMkClockdata(int index) {
        ensureMkClockdataIsMutable();
        this.mkClockdata_.remove(index);
    }

    private void setMkClockdata(int index, ClockTaskData clockTaskData) {
        clockTaskData.getClass();
        ensureMkClockdataIsMutable();
        this.mkClockdata_.set(index, clockTaskData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RspClockModuleData();
            case NEW_BUILDER:
                return new RspClockModuleDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"mkClockdata_", ClockTaskData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RspClockModuleData> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (RspClockModuleData.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public ClockTaskData getMkClockdata(int index) {
        return this.mkClockdata_.get(index);
    }

    public int getMkClockdataCount() {
        return this.mkClockdata_.size();
    }

    public List<ClockTaskData> getMkClockdataList() {
        return this.mkClockdata_;
    }

    public ClockTaskData getMkClockdataOrBuilder(int index) {
        return this.mkClockdata_.get(index);
    }

    public List<? extends ClockTaskData> getMkClockdataOrBuilderList() {
        return this.mkClockdata_;
    }

    public static RspClockModuleDataBuilder newBuilder(RspClockModuleData rspClockModuleData) {
        return (RspClockModuleDataBuilder) DEFAULT_INSTANCE.createBuilder(rspClockModuleData);
    }

    public static RspClockModuleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void addMkClockdata(int index, ClockTaskData clockTaskData) {
        clockTaskData.getClass();
        ensureMkClockdataIsMutable();
        this.mkClockdata_.add(index, clockTaskData);
    }

    public static final class RspClockModuleDataBuilder extends GeneratedMessageLite.Builder<RspClockModuleData, RspClockModuleDataBuilder>
            implements MessageLiteOrBuilder {
        public RspClockModuleDataBuilder() {
            super(RspClockModuleData.defaultInstance());
        }
    }

    public static RspClockModuleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RspClockModuleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RspClockModuleData parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RspClockModuleData parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RspClockModuleData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RspClockModuleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RspClockModuleData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RspClockModuleData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RspClockModuleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
