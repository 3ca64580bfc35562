package com.garvarel.egg.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public final class HandbookData extends GeneratedMessageLite<HandbookData, HandbookData.Builder> implements MessageLiteOrBuilder {
    public static final int MK_HANDBOOKID_FIELD_NUMBER = 1;
    public static final int MK_HANDBOOKNAME_FIELD_NUMBER = 2;
    public static final int MK_SKINLIST_FIELD_NUMBER = 3;
    private static volatile Parser<HandbookData> PARSER;
    private static final HandbookData DEFAULT_INSTANCE = new HandbookData();
    private int bitField0_;
    private int mkHandbookid_;
    private String mkHandbookname_ = "";
    private Internal.ProtobufList<SkinData> mkSkinlist_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HandbookData.class, DEFAULT_INSTANCE);
    }

    private HandbookData() {
    }

    public static HandbookData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllMkSkinlist(Iterable<? extends SkinData> iterable) {
        ensureMkSkinlistIsMutable();
        AbstractMessageLite.addAll(iterable, mkSkinlist_);
    }

    private void addMkSkinlist(SkinData data) {
        data.getClass();
        ensureMkSkinlistIsMutable();
        mkSkinlist_.add(data);
    }

    private void clearMkHandbookid() {
        bitField0_ &= ~1;
        mkHandbookid_ = 0;
    }

    private void clearMkHandbookname() {
        bitField0_ &= ~2;
        mkHandbookname_ = getDefaultInstance().getMkHandbookname();
    }

    private void clearMkSkinlist() {
        mkSkinlist_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a private mutable copy before changes.
    private void ensureMkSkinlistIsMutable() {
        Internal.ProtobufList<SkinData> list = this.mkSkinlist_;
        if (!list.isModifiable()) {
            this.mkSkinlist_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static HandbookData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HandbookData parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static HandbookData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<HandbookData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMkSkinlist(int i) {
        ensureMkSkinlistIsMutable();
        mkSkinlist_.remove(i);
    }

    private void setMkHandbookid(int mkHandbookid_) {
        bitField0_ |= 1;
        this.mkHandbookid_ = mkHandbookid_;
    }

    private void setMkHandbookname(String mkHandbookname_) {
        mkHandbookname_.getClass();
        bitField0_ |= 2;
        this.mkHandbookname_ = mkHandbookname_;
    }

    private void setMkHandbooknameBytes(ByteString string) {
        mkHandbookname_ = string.toStringUtf8();
        bitField0_ |= 2;
    }

    private void setMkSkinlist(int i, SkinData data) {
        data.getClass();
        ensureMkSkinlistIsMutable();
        mkSkinlist_.set(i, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HandbookData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    // Field names and encoded schema used by the lite runtime.
                    Object[] os = {"bitField0_", "mkHandbookid_", "mkHandbookname_", "mkSkinlist_", SkinData.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001b",
                            os);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (HandbookData.class) {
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

    public int getMkHandbookid() {
        return mkHandbookid_;
    }

    public String getMkHandbookname() {
        return mkHandbookname_;
    }

    public ByteString getMkHandbooknameBytes() {
        return ByteString.copyFromUtf8(mkHandbookname_);
    }

    public SkinData getMkSkinlist(int i) {
        return mkSkinlist_.get(i);
    }

    public int getMkSkinlistCount() {
        return mkSkinlist_.size();
    }

    public List<SkinData> getMkSkinlistList() {
        return mkSkinlist_;
    }

    public SkinData getMkSkinlistOrBuilder(int i) {
        return mkSkinlist_.get(i);
    }

    public List<? extends SkinData> getMkSkinlistOrBuilderList() {
        return mkSkinlist_;
    }

    public boolean hasMkHandbookid() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasMkHandbookname() {
        return (bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(HandbookData data) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(data);
    }

    public static HandbookData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static HandbookData parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static HandbookData parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    private void addMkSkinlist(int i, SkinData data) {
        data.getClass();
        ensureMkSkinlistIsMutable();
        mkSkinlist_.add(i, data);
    }

    public static HandbookData parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static HandbookData parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static HandbookData parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static HandbookData parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HandbookData parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static HandbookData parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static HandbookData parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HandbookData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(HandbookData.defaultInstance());
        }
    }
}
