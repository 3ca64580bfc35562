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

public final class ReqHandbookExchange extends GeneratedMessageLite<ReqHandbookExchange, ReqHandbookExchange.Builder>
        implements MessageLiteOrBuilder {
    public static final int MK_ADDRESS_FIELD_NUMBER = 3;
    public static final int MK_CONTACT_FIELD_NUMBER = 4;
    public static final int MK_HANDBOOKID_FIELD_NUMBER = 1;
    public static final int MK_SKINID_FIELD_NUMBER = 2;
    private static volatile Parser<ReqHandbookExchange> PARSER;
    private static final ReqHandbookExchange DEFAULT_INSTANCE = new ReqHandbookExchange();
    private int bitField0_;
    private int mkHandbookid_;
    private int mkSkinid_;
    private String mkAddress_ = "";
    private String mkContact_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqHandbookExchange.class, DEFAULT_INSTANCE);
    }

    private ReqHandbookExchange() {
    }

    public static ReqHandbookExchange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkAddress() {
        bitField0_ &= ~4;
        mkAddress_ = getDefaultInstance().getMkAddress();
    }

    private void clearMkContact() {
        bitField0_ &= ~8;
        mkContact_ = getDefaultInstance().getMkContact();
    }

    private void clearMkHandbookid() {
        bitField0_ &= ~1;
        mkHandbookid_ = 0;
    }

    private void clearMkSkinid() {
        bitField0_ &= ~2;
        mkSkinid_ = 0;
    }

    public static ReqHandbookExchange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqHandbookExchange parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookExchange parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ReqHandbookExchange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkAddress(String mkAddress_) {
        mkAddress_.getClass();
        bitField0_ |= 4;
        this.mkAddress_ = mkAddress_;
    }

    private void setMkAddressBytes(ByteString string) {
        mkAddress_ = string.toStringUtf8();
        bitField0_ |= 4;
    }

    private void setMkContact(String mkContact_) {
        mkContact_.getClass();
        bitField0_ |= 8;
        this.mkContact_ = mkContact_;
    }

    private void setMkContactBytes(ByteString string) {
        mkContact_ = string.toStringUtf8();
        bitField0_ |= 8;
    }

    private void setMkHandbookid(int mkHandbookid_) {
        bitField0_ |= 1;
        this.mkHandbookid_ = mkHandbookid_;
    }

    private void setMkSkinid(int mkSkinid_) {
        bitField0_ |= 2;
        this.mkSkinid_ = mkSkinid_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqHandbookExchange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] os = {"bitField0_", "mkHandbookid_", "mkSkinid_", "mkAddress_", "mkContact_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003",
                            os);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ReqHandbookExchange.class) {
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

    public String getMkAddress() {
        return mkAddress_;
    }

    public ByteString getMkAddressBytes() {
        return ByteString.copyFromUtf8(mkAddress_);
    }

    public String getMkContact() {
        return mkContact_;
    }

    public ByteString getMkContactBytes() {
        return ByteString.copyFromUtf8(mkContact_);
    }

    public int getMkHandbookid() {
        return mkHandbookid_;
    }

    public int getMkSkinid() {
        return mkSkinid_;
    }

    public boolean hasMkAddress() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasMkContact() {
        return (bitField0_ & 8) != 0;
    }

    public boolean hasMkHandbookid() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasMkSkinid() {
        return (bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ReqHandbookExchange exchange) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(exchange);
    }

    public static ReqHandbookExchange parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReqHandbookExchange parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static ReqHandbookExchange parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static ReqHandbookExchange parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static ReqHandbookExchange parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ReqHandbookExchange parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static ReqHandbookExchange parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookExchange parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static ReqHandbookExchange parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReqHandbookExchange parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqHandbookExchange, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(ReqHandbookExchange.defaultInstance());
        }
    }
}
