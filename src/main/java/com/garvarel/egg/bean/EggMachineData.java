package com.garvarel.egg.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code EggMachineData}
 */
public final class EggMachineData extends
        GeneratedMessageLite<EggMachineData, EggMachineData.Builder> implements
        MessageLiteOrBuilder {
    private EggMachineData() {
        mkMachinename_ = "";
        mkSkinidlist_ = emptyIntList();
    }
    private int bitField0_;
    public static final int MK_MACHINEID_FIELD_NUMBER = 1;
    private int mkMachineid_;
    /**
     * @return Whether the mkMachineid field is set.
     */
    public boolean hasMkMachineid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The mkMachineid.
     */
    public int getMkMachineid() {
        return mkMachineid_;
    }
    private void setMkMachineid(int value) {
        bitField0_ |= 0x00000001;
        mkMachineid_ = value;
    }
    private void clearMkMachineid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkMachineid_ = 0;
    }

    public static final int MK_MACHINENAME_FIELD_NUMBER = 2;
    private String mkMachinename_;
    /**
     * @return Whether the mkMachinename field is set.
     */
    public boolean hasMkMachinename() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The mkMachinename.
     */
    public String getMkMachinename() {
        return mkMachinename_;
    }
    /**
     * @return The bytes for mkMachinename.
     */
    public ByteString
    getMkMachinenameBytes() {
        return ByteString.copyFromUtf8(mkMachinename_);
    }
    /**
     * @param value The mkMachinename to set.
     */
    private void setMkMachinename(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        mkMachinename_ = value;
    }
    private void setMkMachinenameBytes(
            ByteString value) {
        mkMachinename_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearMkMachinename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mkMachinename_ = getDefaultInstance().getMkMachinename();
    }

    public static final int MK_SKINIDLIST_FIELD_NUMBER = 3;
    private Internal.IntList mkSkinidlist_;
    /**
     * @return A list containing the mkSkinidlist.
     */
    public List<Integer>
    getMkSkinidlistList() {
        return mkSkinidlist_;
    }
    /**
     * @return The count of mkSkinidlist.
     */
    public int getMkSkinidlistCount() {
        return mkSkinidlist_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The mkSkinidlist at the given index.
     */
    public int getMkSkinidlist(int index) {
        return mkSkinidlist_.getInt(index);
    }
    private void ensureMkSkinidlistIsMutable() {
        Internal.IntList tmp = mkSkinidlist_;
        if (!tmp.isModifiable()) {
            mkSkinidlist_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * @param index The index to set the value at.
     * @param value The mkSkinidlist to set.
     */
    private void setMkSkinidlist(
            int index, int value) {
        ensureMkSkinidlistIsMutable();
        mkSkinidlist_.setInt(index, value);
    }
    /**
     * @param value The mkSkinidlist to add.
     */
    private void addMkSkinidlist(int value) {
        ensureMkSkinidlistIsMutable();
        mkSkinidlist_.addInt(value);
    }
    /**
     * @param values The mkSkinidlist to add.
     */
    private void addAllMkSkinidlist(
            Iterable<? extends Integer> values) {
        ensureMkSkinidlistIsMutable();
        AbstractMessageLite.addAll(
                values, mkSkinidlist_);
    }
    private void clearMkSkinidlist() {
        mkSkinidlist_ = emptyIntList();
    }

    public static EggMachineData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EggMachineData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EggMachineData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EggMachineData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EggMachineData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EggMachineData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EggMachineData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EggMachineData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EggMachineData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EggMachineData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EggMachineData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EggMachineData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EggMachineData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code EggMachineData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EggMachineData, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder addAllMkSkinidlist(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllMkSkinidlist(values);
            return this;
        }

        public Builder clearMkSkinidlist() {
            copyOnWrite();
            instance.clearMkSkinidlist();
            return this;
        }

        public Builder setMkSkinidlist(int index, int value) {
            copyOnWrite();
            instance.setMkSkinidlist(index, value);
            return this;
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EggMachineData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "mkMachineid_",
                        "mkMachinename_",
                        "mkSkinidlist_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004" +
                                "\u0000\u0002\u1008\u0001\u0003\u0016";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<EggMachineData> parser = PARSER;
                if (parser == null) {
                    synchronized (EggMachineData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EggMachineData>(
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

    private static final EggMachineData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EggMachineData();
        GeneratedMessageLite.registerDefaultInstance(
                EggMachineData.class, DEFAULT_INSTANCE);
    }

    public static EggMachineData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EggMachineData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EggMachineData> PARSER;

    public static com.google.protobuf.Parser<EggMachineData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
