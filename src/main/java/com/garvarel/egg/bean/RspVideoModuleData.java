package com.garvarel.egg.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class RspVideoModuleData extends
        GeneratedMessageLite<RspVideoModuleData, RspVideoModuleData.Builder> implements
        MessageLiteOrBuilder {
    private RspVideoModuleData() {
        mkEggmachinelist_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MK_FREECOUNT_FIELD_NUMBER = 1;
    private int mkFreecount_;

    public int getMkFreecount() {
        return mkFreecount_;
    }

    public boolean hasMkFreecount() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setMkFreecount(int value) {
        bitField0_ |= 0x00000001;
        mkFreecount_ = value;
    }

    private void clearMkFreecount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkFreecount_ = 0;
    }

    public static final int MK_EGGMACHINELIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<EggMachineData> mkEggmachinelist_;

    public List<EggMachineData> getMkEggmachinelistList() {
        return mkEggmachinelist_;
    }

    public List<? extends EggMachineData>
    getMkEggmachinelistOrBuilderList() {
        return mkEggmachinelist_;
    }

    public int getMkEggmachinelistCount() {
        return mkEggmachinelist_.size();
    }

    public EggMachineData getMkEggmachinelist(int index) {
        return mkEggmachinelist_.get(index);
    }

    @SuppressWarnings("unused")
    public EggMachineData getMkEggmachinelistOrBuilder(
            int index) {
        return mkEggmachinelist_.get(index);
    }

    private void ensureMkEggmachinelistIsMutable() {
        Internal.ProtobufList<EggMachineData> tmp = mkEggmachinelist_;
        if (!tmp.isModifiable()) {
            mkEggmachinelist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMkEggmachinelist(
            int index, EggMachineData value) {
        value.getClass();
        ensureMkEggmachinelistIsMutable();
        mkEggmachinelist_.set(index, value);
    }

    private void addMkEggmachinelist(EggMachineData value) {
        value.getClass();
        ensureMkEggmachinelistIsMutable();
        mkEggmachinelist_.add(value);
    }

    @SuppressWarnings("unused")
    private void addMkEggmachinelist(
            int index, EggMachineData value) {
        value.getClass();
        ensureMkEggmachinelistIsMutable();
        mkEggmachinelist_.add(index, value);
    }

    private void addAllMkEggmachinelist(
            Iterable<? extends EggMachineData> values) {
        ensureMkEggmachinelistIsMutable();
        AbstractMessageLite.addAll(
                values, mkEggmachinelist_);
    }

    private void clearMkEggmachinelist() {
        mkEggmachinelist_ = emptyProtobufList();
    }

    private void removeMkEggmachinelist(int index) {
        ensureMkEggmachinelistIsMutable();
        mkEggmachinelist_.remove(index);
    }

    public static RspVideoModuleData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspVideoModuleData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspVideoModuleData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspVideoModuleData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspVideoModuleData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspVideoModuleData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspVideoModuleData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoModuleData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoModuleData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspVideoModuleData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspVideoModuleData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspVideoModuleData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspVideoModuleData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RspVideoModuleData, RspVideoModuleData.Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(RspVideoModuleData.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspVideoModuleData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                "mkFreecount_",
                "mkEggmachinelist_",
                EggMachineData.class,
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                                + "\u0001\u1004\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspVideoModuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (RspVideoModuleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RspVideoModuleData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }

    private static final RspVideoModuleData DEFAULT_INSTANCE;

    static {
        RspVideoModuleData defaultInstance = new RspVideoModuleData();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RspVideoModuleData.class, defaultInstance);
    }

    // Shared default instance handed to the builder
    public static RspVideoModuleData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RspVideoModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspVideoModuleData> PARSER;

    public static com.google.protobuf.Parser<RspVideoModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
