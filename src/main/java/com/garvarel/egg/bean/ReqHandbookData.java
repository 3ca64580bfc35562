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

public final class ReqHandbookData extends GeneratedMessageLite<ReqHandbookData, ReqHandbookData.Builder>
        implements MessageLiteOrBuilder {
    public static final int MK_MACHINEID_FIELD_NUMBER = 1;
    private static volatile Parser<ReqHandbookData> PARSER;
    private static final ReqHandbookData DEFAULT_INSTANCE = new ReqHandbookData();
    private int bitField0_;
    private int mkMachineid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqHandbookData.class, DEFAULT_INSTANCE);
    }

    private ReqHandbookData() {
    }

    public static void applyMkMachineid(ReqHandbookData data, int i) {
        data.setMkMachineid(i);
    }

    public static ReqHandbookData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkMachineid() {
        bitField0_ &= ~1;
        mkMachineid_ = 0;
    }

    public static ReqHandbookData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqHandbookData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ReqHandbookData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkMachineid(int mkMachineid_) {
        bitField0_ |= 1;
        this.mkMachineid_ = mkMachineid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqHandbookData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] os = {"bitField0_", "mkMachineid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", os);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReqHandbookData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getMkMachineid() {
        return mkMachineid_;
    }

    public boolean hasMkMachineid() {
        return (bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ReqHandbookData data) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static ReqHandbookData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReqHandbookData parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ReqHandbookData parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ReqHandbookData parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ReqHandbookData parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ReqHandbookData parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ReqHandbookData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookData parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReqHandbookData parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookData parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqHandbookData, Builder>
            implements MessageLiteOrBuilder {
        public Builder setMkMachineid(int i) {
            copyOnWrite();
            ReqHandbookData.applyMkMachineid((ReqHandbookData) instance, i);
            return this;
        }

        public Builder() {
            super(ReqHandbookData.defaultInstance());
        }
    }
}
