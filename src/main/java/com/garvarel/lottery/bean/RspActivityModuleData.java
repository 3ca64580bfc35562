package com.garvarel.lottery.bean;

import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;


public final class RspActivityModuleData extends
        com.google.protobuf.GeneratedMessageLite<
                RspActivityModuleData, RspActivityModuleData.Builder> implements
        MessageLiteOrBuilder {
    private RspActivityModuleData() {
        mkCardidlist_ = emptyIntList();
        mkComposeprg_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int MK_CARDIDLIST_FIELD_NUMBER = 1;
    private Internal.IntList mkCardidlist_;

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @return A list containing the mkCardidlist.
     */
    public java.util.List<Integer>
    getMkCardidlistList() {
        return mkCardidlist_;
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @return The count of mkCardidlist.
     */
    public int getMkCardidlistCount() {
        return mkCardidlist_.size();
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The mkCardidlist at the given index.
     */
    public int getMkCardidlist(int index) {
        return mkCardidlist_.getInt(index);
    }

    private void ensureMkCardidlistIsMutable() {
        Internal.IntList tmp = mkCardidlist_;
        if (!tmp.isModifiable()) {
            mkCardidlist_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The mkCardidlist to set.
     */
    private void setMkCardidlist(
            int index, int value) {
        ensureMkCardidlistIsMutable();
        mkCardidlist_.setInt(index, value);
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @param value The mkCardidlist to add.
     */
    private void addMkCardidlist(int value) {
        ensureMkCardidlistIsMutable();
        mkCardidlist_.addInt(value);
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     *
     * @param values The mkCardidlist to add.
     */
    private void addAllMkCardidlist(
            Iterable<? extends Integer> values) {
        ensureMkCardidlistIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mkCardidlist_);
    }

    /**
     * <code>repeated int32 mkCardidlist = 1;</code>
     */
    private void clearMkCardidlist() {
        mkCardidlist_ = emptyIntList();
    }

    public static final int MK_COMPOSEPRG_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ComposeProgress> mkComposeprg_;

    public java.util.List<ComposeProgress> getMkComposeprgList() {
        return mkComposeprg_;
    }

    public java.util.List<? extends ComposeProgress>
    getMkComposeprgOrBuilderList() {
        return mkComposeprg_;
    }

    public int getMkComposeprgCount() {
        return mkComposeprg_.size();
    }

    public ComposeProgress getMkComposeprg(int index) {
        return mkComposeprg_.get(index);
    }

    public ComposeProgress getMkComposeprgOrBuilder(
            int index) {
        return mkComposeprg_.get(index);
    }

    private void ensureMkComposeprgIsMutable() {
        Internal.ProtobufList<ComposeProgress> tmp = mkComposeprg_;
        if (!tmp.isModifiable()) {
            mkComposeprg_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMkComposeprg(
            int index, ComposeProgress value) {
        value.getClass();
        ensureMkComposeprgIsMutable();
        mkComposeprg_.set(index, value);
    }

    private void addMkComposeprg(ComposeProgress value) {
        value.getClass();
        ensureMkComposeprgIsMutable();
        mkComposeprg_.add(value);
    }

    private void addMkComposeprg(
            int index, ComposeProgress value) {
        value.getClass();
        ensureMkComposeprgIsMutable();
        mkComposeprg_.add(index, value);
    }

    private void addAllMkComposeprg(
            Iterable<? extends ComposeProgress> values) {
        ensureMkComposeprgIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, mkComposeprg_);
    }

    private void clearMkComposeprg() {
        mkComposeprg_ = emptyProtobufList();
    }

    private void removeMkComposeprg(int index) {
        ensureMkComposeprgIsMutable();
        mkComposeprg_.remove(index);
    }

    public static final int MK_CARDDAYS_FIELD_NUMBER = 3;
    private int mkCarddays_;

    /**
     * <code>int32 mkCarddays = 3;</code>
     *
     * @return Whether the mkCarddays field is set.
     */
    public boolean hasMkCarddays() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>int32 mkCarddays = 3;</code>
     *
     * @return The mkCarddays.
     */
    public int getMkCarddays() {
        return mkCarddays_;
    }

    /**
     * <code>int32 mkCarddays = 3;</code>
     *
     * @param value The mkCarddays to set.
     */
    private void setMkCarddays(int value) {
        bitField0_ |= 0x00000001;
        mkCarddays_ = value;
    }

    /**
     * <code>int32 mkCarddays = 3;</code>
     */
    private void clearMkCarddays() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkCarddays_ = 0;
    }

    public static RspActivityModuleData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspActivityModuleData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspActivityModuleData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspActivityModuleData parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspActivityModuleData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RspActivityModuleData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RspActivityModuleData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspActivityModuleData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspActivityModuleData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RspActivityModuleData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RspActivityModuleData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RspActivityModuleData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RspActivityModuleData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RspActivityModuleData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RspActivityModuleData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RspActivityModuleData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mkCardidlist_",
                        "mkComposeprg_",
                        ComposeProgress.class,
                        "mkCarddays_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0016\u0002\u001b" +
                                "\u0003\u1004\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RspActivityModuleData> parser = PARSER;
                if (parser == null) {
                    synchronized (RspActivityModuleData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RspActivityModuleData>(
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


    private static final RspActivityModuleData DEFAULT_INSTANCE;

    static {
        RspActivityModuleData defaultInstance = new RspActivityModuleData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RspActivityModuleData.class, defaultInstance);
    }

    public static RspActivityModuleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RspActivityModuleData> PARSER;

    public static com.google.protobuf.Parser<RspActivityModuleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
