package com.garvarel.user.bean;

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

public final class ReqRoleData extends GeneratedMessageLite<ReqRoleData, ReqRoleData.ReqRoleDataBuilder> implements MessageLiteOrBuilder {
    public static final int MK_CLIENTVERSION_FIELD_NUMBER = 3;
    public static final int MK_COMPLIANCE_FIELD_NUMBER = 1;
    public static final int MK_ISIMPUTED_FIELD_NUMBER = 2;
    public static final int MK_RUNNINGCHANNEL_FIELD_NUMBER = 4;
    private static volatile Parser<ReqRoleData> PARSER = null;
    private static final ReqRoleData DEFAULT_INSTANCE = new ReqRoleData();
    private int bitField0_;
    private int mkCompliance_;
    private int mkIsimputed_;
    private String mkClientversion_ = "";
    private String mkRunningchannel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqRoleData.class, DEFAULT_INSTANCE);
    }

    private ReqRoleData() {
    }

    public static void setMkClientversionOf(ReqRoleData reqRoleData, String str) {
        reqRoleData.setMkClientversion(str);
    }

    public static void setMkComplianceOf(ReqRoleData reqRoleData, int i) {
        reqRoleData.setMkCompliance(i);
    }

    public static void setMkIsimputedOf(ReqRoleData reqRoleData, int i) {
        reqRoleData.setMkIsimputed(i);
    }

    private void clearMkClientversion() {
        this.bitField0_ &= -5;
        this.mkClientversion_ = getDefaultInstance().getMkClientversion();
    }

    private void clearMkCompliance() {
        this.bitField0_ &= -2;
        this.mkCompliance_ = 0;
    }

    private void clearMkIsimputed() {
        this.bitField0_ &= -3;
        this.mkIsimputed_ = 0;
    }

    private void clearMkRunningchannel() {
        this.bitField0_ &= -9;
        this.mkRunningchannel_ = getDefaultInstance().getMkRunningchannel();
    }

    public static void setMkRunningchannelOf(ReqRoleData reqRoleData, String str) {
        reqRoleData.setMkRunningchannel(str);
    }

    public static ReqRoleData getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ReqRoleData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReqRoleDataBuilder extends GeneratedMessageLite.Builder<ReqRoleData, ReqRoleDataBuilder> implements MessageLiteOrBuilder {
        public ReqRoleDataBuilder setMkClientversion4(String str) {
            copyOnWrite();
            ReqRoleData.setMkClientversionOf((ReqRoleData) this.instance, str);
            return this;
        }

        public ReqRoleDataBuilder setMkCompliance4(int i) {
            copyOnWrite();
            ReqRoleData.setMkComplianceOf((ReqRoleData) this.instance, i);
            return this;
        }

        public ReqRoleDataBuilder setMkIsimputed4(int i) {
            copyOnWrite();
            ReqRoleData.setMkIsimputedOf((ReqRoleData) this.instance, i);
            return this;
        }

        public ReqRoleDataBuilder setMkRunningchannel2(String str) {
            copyOnWrite();
            ReqRoleData.setMkRunningchannelOf((ReqRoleData) this.instance, str);
            return this;
        }

        public ReqRoleDataBuilder() {
            super(ReqRoleData.getDefault());
        }
    }

    public static ReqRoleDataBuilder newBuilder() {
        return (ReqRoleDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqRoleData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqRoleData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReqRoleData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkClientversion(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mkClientversion_ = str;
    }

    private void setMkClientversionBytes(ByteString byteString) {
        this.mkClientversion_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMkCompliance(int i) {
        this.bitField0_ |= 1;
        this.mkCompliance_ = i;
    }

    private void setMkIsimputed(int i) {
        this.bitField0_ |= 2;
        this.mkIsimputed_ = i;
    }

    private void setMkRunningchannel(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.mkRunningchannel_ = str;
    }

    private void setMkRunningchannelBytes(ByteString byteString) {
        this.mkRunningchannel_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqRoleData();
            case NEW_BUILDER:
                return new ReqRoleDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "mkCompliance_", "mkIsimputed_", "mkClientversion_", "mkRunningchannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqRoleData> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqRoleData.class) {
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

    public String getMkClientversion() {
        return this.mkClientversion_;
    }

    public ByteString getMkClientversionBytes() {
        return ByteString.copyFromUtf8(this.mkClientversion_);
    }

    public int getMkCompliance() {
        return this.mkCompliance_;
    }

    public int getMkIsimputed() {
        return this.mkIsimputed_;
    }

    public String getMkRunningchannel() {
        return this.mkRunningchannel_;
    }

    public ByteString getMkRunningchannelBytes() {
        return ByteString.copyFromUtf8(this.mkRunningchannel_);
    }

    public boolean hasMkClientversion() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMkCompliance() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMkIsimputed() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkRunningchannel() {
        return (this.bitField0_ & 8) != 0;
    }

    public static ReqRoleDataBuilder newBuilder(ReqRoleData reqRoleData) {
        return (ReqRoleDataBuilder) DEFAULT_INSTANCE.createBuilder(reqRoleData);
    }

    public static ReqRoleData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqRoleData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqRoleData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqRoleData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqRoleData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqRoleData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReqRoleData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqRoleData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqRoleData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqRoleData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
