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

public final class ReqUpdateUserData extends GeneratedMessageLite<ReqUpdateUserData, ReqUpdateUserData.ReqUpdateUserDataBuilder> implements MessageLiteOrBuilder {
    public static final int MK_CITY_FIELD_NUMBER = 6;
    public static final int MK_HEADURL_FIELD_NUMBER = 4;
    public static final int MK_NICK_FIELD_NUMBER = 3;
    public static final int MK_OPENID_FIELD_NUMBER = 2;
    public static final int MK_PROVINCE_FIELD_NUMBER = 5;
    public static final int MK_SEX_FIELD_NUMBER = 7;
    public static final int MK_USEOPENIDLOGIN_FIELD_NUMBER = 1;
    private static volatile Parser<ReqUpdateUserData> PARSER = null;
    private static final ReqUpdateUserData DEFAULT_INSTANCE = new ReqUpdateUserData();
    private int bitField0_;
    private int mkSex_;
    private boolean mkUseopenidlogin_;
    private String mkOpenid_ = "";
    private String mkNick_ = "";
    private String mkHeadurl_ = "";
    private String mkProvince_ = "";
    private String mkCity_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqUpdateUserData.class, DEFAULT_INSTANCE);
    }

    private ReqUpdateUserData() {
    }

    public static void setMkCityOf(ReqUpdateUserData reqUpdateUserData, String str) {
        reqUpdateUserData.setMkCity(str);
    }

    public static void setMkHeadurlOf(ReqUpdateUserData reqUpdateUserData, String str) {
        reqUpdateUserData.setMkHeadurl(str);
    }

    public static void setMkNickOf(ReqUpdateUserData reqUpdateUserData, String str) {
        reqUpdateUserData.setMkNick(str);
    }

    private void clearMkCity() {
        this.bitField0_ &= -33;
        this.mkCity_ = getDefaultInstance().getMkCity();
    }

    private void clearMkHeadurl() {
        this.bitField0_ &= -9;
        this.mkHeadurl_ = getDefaultInstance().getMkHeadurl();
    }

    private void clearMkNick() {
        this.bitField0_ &= -5;
        this.mkNick_ = getDefaultInstance().getMkNick();
    }

    private void clearMkOpenid() {
        this.bitField0_ &= -3;
        this.mkOpenid_ = getDefaultInstance().getMkOpenid();
    }

    private void clearMkProvince() {
        this.bitField0_ &= -17;
        this.mkProvince_ = getDefaultInstance().getMkProvince();
    }

    private void clearMkSex() {
        this.bitField0_ &= -65;
        this.mkSex_ = 0;
    }

    private void clearMkUseopenidlogin() {
        this.bitField0_ &= -2;
        this.mkUseopenidlogin_ = false;
    }

    public static void setMkOpenidOf(ReqUpdateUserData reqUpdateUserData, String str) {
        reqUpdateUserData.setMkOpenid(str);
    }

    public static void setMkProvinceOf(ReqUpdateUserData reqUpdateUserData, String str) {
        reqUpdateUserData.setMkProvince(str);
    }

    public static void setMkSexOf(ReqUpdateUserData reqUpdateUserData, int i) {
        reqUpdateUserData.setMkSex(i);
    }

    public static void setMkUseopenidloginOf(ReqUpdateUserData reqUpdateUserData, boolean z) {
        reqUpdateUserData.setMkUseopenidlogin(z);
    }

    public static ReqUpdateUserData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReqUpdateUserData getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static final class ReqUpdateUserDataBuilder extends GeneratedMessageLite.Builder<ReqUpdateUserData, ReqUpdateUserDataBuilder> implements MessageLiteOrBuilder {
        public ReqUpdateUserDataBuilder setMkCity2(String str) {
            copyOnWrite();
            ReqUpdateUserData.setMkCityOf((ReqUpdateUserData) this.instance, str);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkHeadurl2(String str) {
            copyOnWrite();
            ReqUpdateUserData.setMkHeadurlOf((ReqUpdateUserData) this.instance, str);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkNick2(String str) {
            copyOnWrite();
            ReqUpdateUserData.setMkNickOf((ReqUpdateUserData) this.instance, str);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkOpenid2(String str) {
            copyOnWrite();
            ReqUpdateUserData.setMkOpenidOf((ReqUpdateUserData) this.instance, str);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkProvince2(String str) {
            copyOnWrite();
            ReqUpdateUserData.setMkProvinceOf((ReqUpdateUserData) this.instance, str);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkSex2(int i) {
            copyOnWrite();
            ReqUpdateUserData.setMkSexOf((ReqUpdateUserData) this.instance, i);
            return this;
        }

        public ReqUpdateUserDataBuilder setMkUseopenidlogin2(boolean z) {
            copyOnWrite();
            ReqUpdateUserData.setMkUseopenidloginOf((ReqUpdateUserData) this.instance, z);
            return this;
        }

        public ReqUpdateUserDataBuilder() {
            super(ReqUpdateUserData.getDefault());
        }
    }

    public static ReqUpdateUserDataBuilder newBuilder() {
        return (ReqUpdateUserDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReqUpdateUserData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqUpdateUserData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ReqUpdateUserData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkCity(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.mkCity_ = str;
    }

    private void setMkCityBytes(ByteString byteString) {
        this.mkCity_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setMkHeadurl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.mkHeadurl_ = str;
    }

    private void setMkHeadurlBytes(ByteString byteString) {
        this.mkHeadurl_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setMkNick(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.mkNick_ = str;
    }

    private void setMkNickBytes(ByteString byteString) {
        this.mkNick_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMkOpenid(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.mkOpenid_ = str;
    }

    private void setMkOpenidBytes(ByteString byteString) {
        this.mkOpenid_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMkProvince(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.mkProvince_ = str;
    }

    private void setMkProvinceBytes(ByteString byteString) {
        this.mkProvince_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMkSex(int i) {
        this.bitField0_ |= 64;
        this.mkSex_ = i;
    }

    private void setMkUseopenidlogin(boolean z) {
        this.bitField0_ |= 1;
        this.mkUseopenidlogin_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqUpdateUserData();
            case NEW_BUILDER:
                return new ReqUpdateUserDataBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006", new Object[]{"bitField0_", "mkUseopenidlogin_", "mkOpenid_", "mkNick_", "mkHeadurl_", "mkProvince_", "mkCity_", "mkSex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqUpdateUserData> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqUpdateUserData.class) {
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

    public String getMkCity() {
        return this.mkCity_;
    }

    public ByteString getMkCityBytes() {
        return ByteString.copyFromUtf8(this.mkCity_);
    }

    public String getMkHeadurl() {
        return this.mkHeadurl_;
    }

    public ByteString getMkHeadurlBytes() {
        return ByteString.copyFromUtf8(this.mkHeadurl_);
    }

    public String getMkNick() {
        return this.mkNick_;
    }

    public ByteString getMkNickBytes() {
        return ByteString.copyFromUtf8(this.mkNick_);
    }

    public String getMkOpenid() {
        return this.mkOpenid_;
    }

    public ByteString getMkOpenidBytes() {
        return ByteString.copyFromUtf8(this.mkOpenid_);
    }

    public String getMkProvince() {
        return this.mkProvince_;
    }

    public ByteString getMkProvinceBytes() {
        return ByteString.copyFromUtf8(this.mkProvince_);
    }

    public int getMkSex() {
        return this.mkSex_;
    }

    public boolean getMkUseopenidlogin() {
        return this.mkUseopenidlogin_;
    }

    public boolean hasMkCity() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasMkHeadurl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasMkNick() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMkOpenid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkProvince() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMkSex() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMkUseopenidlogin() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ReqUpdateUserDataBuilder newBuilder(ReqUpdateUserData reqUpdateUserData) {
        return (ReqUpdateUserDataBuilder) DEFAULT_INSTANCE.createBuilder(reqUpdateUserData);
    }

    public static ReqUpdateUserData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqUpdateUserData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ReqUpdateUserData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReqUpdateUserData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ReqUpdateUserData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ReqUpdateUserData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ReqUpdateUserData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReqUpdateUserData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ReqUpdateUserData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ReqUpdateUserData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
