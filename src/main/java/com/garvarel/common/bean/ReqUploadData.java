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

public final class ReqUploadData extends GeneratedMessageLite<ReqUploadData, ReqUploadData.Builder> implements MessageLiteOrBuilder {
    private static final ReqUploadData DEFAULT_INSTANCE = new ReqUploadData();
    public static final int MK_DATATYPE_FIELD_NUMBER = 1;
    public static final int MK_SIGN_FIELD_NUMBER = 5;
    public static final int MK_STRVAL_FIELD_NUMBER = 3;
    public static final int MK_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int MK_VALUE_FIELD_NUMBER = 2;
    private static volatile Parser<ReqUploadData> PARSER;
    private int bitField0_;
    private int mkDatatype_;
    private String mkSign_ = "";
    private String mkStrval_ = "";
    private int mkTimestamp_;
    private long mkValue_;

    public static void setMkDatatype2(ReqUploadData reqUploadData, int i) {
        reqUploadData.setMkDatatype(i);
    }

    public static void setMkSign2(ReqUploadData reqUploadData, String str) {
        reqUploadData.setMkSign(str);
    }

    public static void setMkStrval2(ReqUploadData reqUploadData, String str) {
        reqUploadData.setMkStrval(str);
    }

    public static void setMkTimestamp2(ReqUploadData reqUploadData, int i) {
        reqUploadData.setMkTimestamp(i);
    }

    public static void setMkValue2(ReqUploadData reqUploadData, long j) {
        reqUploadData.setMkValue(j);
    }

    private ReqUploadData() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReqUploadData, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReqUploadData.DEFAULT_INSTANCE);
        }

        public int getMkDatatype2() {
            return ((ReqUploadData) this.instance).getMkDatatype();
        }

        public Builder setMkDatatype3(int i) {
            copyOnWrite();
            ReqUploadData.setMkDatatype2((ReqUploadData) this.instance, i);
            return this;
        }

        public long getMkValue2() {
            return ((ReqUploadData) this.instance).getMkValue();
        }

        public Builder setMkStrval3(String str) {
            copyOnWrite();
            ReqUploadData.setMkStrval2((ReqUploadData) this.instance, str);
            return this;
        }

        public int getMkTimestamp2() {
            return ((ReqUploadData) this.instance).getMkTimestamp();
        }

        public Builder setMkTimestamp3(int i) {
            copyOnWrite();
            ReqUploadData.setMkTimestamp2((ReqUploadData) this.instance, i);
            return this;
        }

        public Builder setMkValue3(long j) {
            copyOnWrite();
            ReqUploadData.setMkValue2((ReqUploadData) this.instance, j);
            return this;
        }

        public Builder setMkSign3(String str) {
            copyOnWrite();
            ReqUploadData.setMkSign2((ReqUploadData) this.instance, str);
            return this;
        }
    }

    private void clearMkDatatype() {
        this.bitField0_ &= -2;
        this.mkDatatype_ = 0;
    }

    private void setMkDatatype(int i) {
        this.bitField0_ |= 1;
        this.mkDatatype_ = i;
    }

    public boolean hasMkDatatype() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getMkDatatype() {
        return this.mkDatatype_;
    }

    private void clearMkValue() {
        this.bitField0_ &= -3;
        this.mkValue_ = 0;
    }

    private void setMkValue(long j) {
        this.bitField0_ |= 2;
        this.mkValue_ = j;
    }

    public boolean hasMkValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMkValue() {
        return this.mkValue_;
    }

    private void clearMkStrval() {
        this.bitField0_ &= -5;
        this.mkStrval_ = getDefaultInstance().getMkStrval();
    }

    private void setMkStrval(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mkStrval_ = str;
    }

    private void setMkStrvalBytes(ByteString byteString) {
        this.mkStrval_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasMkStrval() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMkStrval() {
        return this.mkStrval_;
    }

    public ByteString getMkStrvalBytes() {
        return ByteString.copyFromUtf8(this.mkStrval_);
    }

    private void clearMkTimestamp() {
        this.bitField0_ &= -9;
        this.mkTimestamp_ = 0;
    }

    private void setMkTimestamp(int i) {
        this.bitField0_ |= 8;
        this.mkTimestamp_ = i;
    }

    public boolean hasMkTimestamp() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMkTimestamp() {
        return this.mkTimestamp_;
    }

    private void clearMkSign() {
        this.bitField0_ &= -17;
        this.mkSign_ = getDefaultInstance().getMkSign();
    }

    private void setMkSign(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.mkSign_ = str;
    }

    private void setMkSignBytes(ByteString byteString) {
        this.mkSign_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasMkSign() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMkSign() {
        return this.mkSign_;
    }

    public ByteString getMkSignBytes() {
        return ByteString.copyFromUtf8(this.mkSign_);
    }

    public static ReqUploadData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqUploadData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqUploadData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqUploadData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqUploadData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqUploadData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReqUploadData parseFrom(InputStream inputStream) throws IOException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqUploadData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqUploadData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ReqUploadData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqUploadData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqUploadData) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqUploadData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqUploadData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ReqUploadData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqUploadData reqUploadData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(reqUploadData);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqUploadData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004", new Object[]{"bitField0_", "mkDatatype_", "mkValue_", "mkStrval_", "mkTimestamp_", "mkSign_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqUploadData> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqUploadData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ReqUploadData.class, DEFAULT_INSTANCE);
    }

    public static ReqUploadData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqUploadData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
