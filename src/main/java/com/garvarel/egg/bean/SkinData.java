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

public final class SkinData extends
        GeneratedMessageLite<SkinData, SkinData.Builder> implements
        MessageLiteOrBuilder {
    private SkinData() {
    }

    private int bitField0_;
    public static final int MK_SKINID_FIELD_NUMBER = 1;
    private int mkSkinid_;

    public int getMkSkinid() {
        return mkSkinid_;
    }

    public boolean hasMkSkinid() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setMkSkinid(int value) {
        bitField0_ |= 0x00000001;
        mkSkinid_ = value;
    }

    private void clearMkSkinid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mkSkinid_ = 0;
    }

    public static final int MK_GOTNUM_FIELD_NUMBER = 2;
    private int mkGotnum_;

    public int getMkGotnum() {
        return mkGotnum_;
    }

    public boolean hasMkGotnum() {
        return (bitField0_ & 0x00000002) != 0;
    }

    private void setMkGotnum(int value) {
        bitField0_ |= 0x00000002;
        mkGotnum_ = value;
    }

    private void clearMkGotnum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mkGotnum_ = 0;
    }

    public static final int MK_ISHIDE_FIELD_NUMBER = 3;
    private boolean mkIshide_;

    @SuppressWarnings("unused")
    public boolean getMkIshide() {
        return mkIshide_;
    }

    public boolean hasMkIshide() {
        return (bitField0_ & 0x00000004) != 0;
    }

    private void setMkIshide(boolean value) {
        bitField0_ |= 0x00000004;
        mkIshide_ = value;
    }

    @SuppressWarnings("unused")
    private void clearMkIshide() {
        bitField0_ = (bitField0_ & ~0x00000004);
        mkIshide_ = false;
    }

    public static SkinData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkinData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkinData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SkinData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SkinData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkinData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SkinData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SkinData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SkinData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SkinData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SkinData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(SkinData.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SkinData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mkSkinid_",
                        "mkGotnum_",
                        "mkIshide_",
                };
                // Encoded field layout read by the protobuf-lite runtime
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                                + "\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SkinData> parser = PARSER;
                if (parser == null) {
                    synchronized (SkinData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SkinData>(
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

    private static final SkinData DEFAULT_INSTANCE;

    static {
        SkinData defaultInstance = new SkinData();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SkinData.class, defaultInstance);
    }

    // Shared default instance handed to the builder
    public static SkinData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SkinData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SkinData> PARSER;

    public static com.google.protobuf.Parser<SkinData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
