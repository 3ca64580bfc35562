package com.garvarel.egg.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code DrawItemData}
 */
public final class DrawItemData extends
        GeneratedMessageLite<DrawItemData, DrawItemData.Builder> implements
        MessageLiteOrBuilder {
    private DrawItemData() {
    }
    private int bitField0_;
    public static final int MK_ITEMTYPE_FIELD_NUMBER = 1;
    private int mkItemtype_;
    /**
     * @return Whether the mkItemtype field is set.
     */
    public boolean hasMkItemtype() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The mkItemtype.
     */
    public int getMkItemtype() {
        return mkItemtype_;
    }
    private void setMkItemtype(int value) {
        bitField0_ |= 0x00000001;
        mkItemtype_ = value;
    }
    private void clearMkItemtype() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkItemtype_ = 0;
    }

    public static final int MK_ITEMID_FIELD_NUMBER = 2;
    private int mkItemid_;
    /**
     * @return Whether the mkItemid field is set.
     */
    public boolean hasMkItemid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The mkItemid.
     */
    public int getMkItemid() {
        return mkItemid_;
    }
    private void setMkItemid(int value) {
        bitField0_ |= 0x00000002;
        mkItemid_ = value;
    }
    private void clearMkItemid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mkItemid_ = 0;
    }

    public static final int MK_MINNUM_FIELD_NUMBER = 3;
    private int mkMinnum_;
    /**
     * @return Whether the mkMinnum field is set.
     */
    public boolean hasMkMinnum() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The mkMinnum.
     */
    public int getMkMinnum() {
        return mkMinnum_;
    }
    private void setMkMinnum(int value) {
        bitField0_ |= 0x00000004;
        mkMinnum_ = value;
    }
    private void clearMkMinnum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mkMinnum_ = 0;
    }

    public static final int MK_MAXNUM_FIELD_NUMBER = 4;
    private int mkMaxnum_;
    /**
     * @return Whether the mkMaxnum field is set.
     */
    public boolean hasMkMaxnum() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The mkMaxnum.
     */
    public int getMkMaxnum() {
        return mkMaxnum_;
    }
    private void setMkMaxnum(int value) {
        bitField0_ |= 0x00000008;
        mkMaxnum_ = value;
    }
    private void clearMkMaxnum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mkMaxnum_ = 0;
    }

    public static DrawItemData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawItemData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawItemData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawItemData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawItemData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DrawItemData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DrawItemData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DrawItemData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawItemData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DrawItemData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DrawItemData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DrawItemData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DrawItemData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DrawItemData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DrawItemData, Builder>
            implements
            MessageLiteOrBuilder {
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
                return new DrawItemData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "mkItemtype_",
                        "mkItemid_",
                        "mkMinnum_",
                        "mkMaxnum_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004" +
                                "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DrawItemData> parser = PARSER;
                if (parser == null) {
                    synchronized (DrawItemData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DrawItemData>(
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

    private static final DrawItemData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DrawItemData();
        GeneratedMessageLite.registerDefaultInstance(
                DrawItemData.class, DEFAULT_INSTANCE);
    }

    public static DrawItemData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DrawItemData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DrawItemData> PARSER;

    public static com.google.protobuf.Parser<DrawItemData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
