package com.garvarel.common.bean;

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

public final class ReqVideo extends GeneratedMessageLite<ReqVideo, ReqVideo.Builder> implements MessageLiteOrBuilder {
    private static final ReqVideo DEFAULT_INSTANCE = new ReqVideo();
    public static final int MK_ARG2_FIELD_NUMBER = 4;
    public static final int MK_ARG_FIELD_NUMBER = 3;
    public static final int MK_ECPM_FIELD_NUMBER = 2;
    public static final int MK_SIGN_FIELD_NUMBER = 6;
    public static final int MK_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int MK_WAY_FIELD_NUMBER = 1;
    private static volatile Parser<ReqVideo> PARSER;
    private int bitField0_;
    private int mkArg2_;
    private int mkArg_;
    private int mkEcpm_;
    private String mkSign_ = "";
    private int mkTimestamp_;
    private int mkWay_;

    public static void setMkArg22(ReqVideo reqVideo, int i) {
        reqVideo.setMkArg2(i);
    }

    public static void setMkArg3(ReqVideo reqVideo, int i) {
        reqVideo.setMkArg(i);
    }

    public static void setMkEcpm2(ReqVideo reqVideo, int i) {
        reqVideo.setMkEcpm(i);
    }

    public static void setMkSign4(ReqVideo reqVideo, String str) {
        reqVideo.setMkSign(str);
    }

    public static void setMkTimestamp4(ReqVideo reqVideo, int i) {
        reqVideo.setMkTimestamp(i);
    }

    public static void setMkWay2(ReqVideo reqVideo, int i) {
        reqVideo.setMkWay(i);
    }

    private ReqVideo() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqVideo, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReqVideo.DEFAULT_INSTANCE);
        }

        public Builder setMkWay3(int i) {
            copyOnWrite();
            ReqVideo.setMkWay2((ReqVideo) this.instance, i);
            return this;
        }

        public Builder setMkEcpm3(int i) {
            copyOnWrite();
            ReqVideo.setMkEcpm2((ReqVideo) this.instance, i);
            return this;
        }

        public Builder setMkArg4(int i) {
            copyOnWrite();
            ReqVideo.setMkArg3((ReqVideo) this.instance, i);
            return this;
        }

        public Builder setMkArg23(int i) {
            copyOnWrite();
            ReqVideo.setMkArg22((ReqVideo) this.instance, i);
            return this;
        }

        public Builder setMkTimestamp5(int i) {
            copyOnWrite();
            ReqVideo.setMkTimestamp4((ReqVideo) this.instance, i);
            return this;
        }

        public Builder setMkSign5(String str) {
            copyOnWrite();
            ReqVideo.setMkSign4((ReqVideo) this.instance, str);
            return this;
        }
    }

    private void clearMkWay() {
        this.bitField0_ &= -2;
        this.mkWay_ = 0;
    }

    private void setMkWay(int i) {
        this.bitField0_ |= 1;
        this.mkWay_ = i;
    }

    public boolean hasMkWay() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMkWay() {
        return this.mkWay_;
    }

    private void clearMkEcpm() {
        this.bitField0_ &= -3;
        this.mkEcpm_ = 0;
    }

    private void setMkEcpm(int i) {
        this.bitField0_ |= 2;
        this.mkEcpm_ = i;
    }

    public boolean hasMkEcpm() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getMkEcpm() {
        return this.mkEcpm_;
    }

    private void clearMkArg() {
        this.bitField0_ &= -5;
        this.mkArg_ = 0;
    }

    private void setMkArg(int i) {
        this.bitField0_ |= 4;
        this.mkArg_ = i;
    }

    public boolean hasMkArg() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMkArg() {
        return this.mkArg_;
    }

    private void clearMkArg2() {
        this.bitField0_ &= -9;
        this.mkArg2_ = 0;
    }

    private void setMkArg2(int i) {
        this.bitField0_ |= 8;
        this.mkArg2_ = i;
    }

    public boolean hasMkArg2() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMkArg2() {
        return this.mkArg2_;
    }

    private void clearMkTimestamp() {
        this.bitField0_ &= -17;
        this.mkTimestamp_ = 0;
    }

    private void setMkTimestamp(int i) {
        this.bitField0_ |= 16;
        this.mkTimestamp_ = i;
    }

    public boolean hasMkTimestamp() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getMkTimestamp() {
        return this.mkTimestamp_;
    }

    private void clearMkSign() {
        this.bitField0_ &= -33;
        this.mkSign_ = getDefaultInstance().getMkSign();
    }

    private void setMkSign(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.mkSign_ = str;
    }

    private void setMkSignBytes(ByteString byteString) {
        this.mkSign_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public boolean hasMkSign() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getMkSign() {
        return this.mkSign_;
    }

    public ByteString getMkSignBytes() {
        return ByteString.copyFromUtf8(this.mkSign_);
    }

    public static ReqVideo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqVideo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqVideo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqVideo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqVideo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqVideo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReqVideo parseFrom(InputStream inputStream) throws IOException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqVideo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReqVideo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqVideo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqVideo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqVideo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqVideo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqVideo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqVideo reqVideo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reqVideo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqVideo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1008\u0005", new Object[]{"bitField0_", "mkWay_", "mkEcpm_", "mkArg_", "mkArg2_", "mkTimestamp_", "mkSign_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqVideo> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqVideo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ReqVideo.class, DEFAULT_INSTANCE);
    }

    public static ReqVideo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqVideo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
