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

public final class ReqCreateRole extends GeneratedMessageLite<ReqCreateRole, ReqCreateRole.Builder> implements MessageLiteOrBuilder {
    public static final int MK_APPID_FIELD_NUMBER = 13;
    public static final int MK_CHANNEL_FIELD_NUMBER = 16;
    public static final int MK_CHEATTOKEN_FIELD_NUMBER = 17;
    public static final int MK_CID_FIELD_NUMBER = 5;
    public static final int MK_CITY_FIELD_NUMBER = 10;
    public static final int MK_CLIENTVERSION_FIELD_NUMBER = 22;
    public static final int MK_COMPLIANCE_FIELD_NUMBER = 19;
    public static final int MK_CUID_FIELD_NUMBER = 4;
    public static final int MK_DEVICEID_FIELD_NUMBER = 15;
    public static final int MK_DEVICEMODEL_FIELD_NUMBER = 21;
    public static final int MK_DEVICETYPE_FIELD_NUMBER = 14;
    public static final int MK_GAMENAME_FIELD_NUMBER = 12;
    public static final int MK_HEADURL_FIELD_NUMBER = 8;
    public static final int MK_INVITEROLEID_FIELD_NUMBER = 18;
    public static final int MK_ISIMPUTED_FIELD_NUMBER = 20;
    public static final int MK_NICK_FIELD_NUMBER = 1;
    public static final int MK_OPENID_FIELD_NUMBER = 6;
    public static final int MK_PKGNAME_FIELD_NUMBER = 11;
    public static final int MK_PROVINCE_FIELD_NUMBER = 9;
    public static final int MK_SEX_FIELD_NUMBER = 2;
    public static final int MK_UID_FIELD_NUMBER = 3;
    public static final int MK_ZONE_FIELD_NUMBER = 7;
    private static volatile Parser<ReqCreateRole> PARSER;
    private static final ReqCreateRole DEFAULT_INSTANCE = new ReqCreateRole();
    private int bitField0_;
    private int mkCompliance_;
    private int mkDevicetype_;
    private long mkInviteroleid_;
    private int mkIsimputed_;
    private int mkSex_;
    private long mkUid_;
    private int mkZone_;
    private String mkNick_ = "";
    private String mkCuid_ = "";
    private String mkCid_ = "";
    private String mkOpenid_ = "";
    private String mkHeadurl_ = "";
    private String mkProvince_ = "";
    private String mkCity_ = "";
    private String mkPkgname_ = "";
    private String mkGamename_ = "";
    private String mkAppid_ = "";
    private String mkDeviceid_ = "";
    private String mkChannel_ = "";
    private String mkCheattoken_ = "";
    private String mkDevicemodel_ = "";
    private String mkClientversion_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReqCreateRole, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReqCreateRole.getDefault());
        }

        public Builder setMkAppid(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkAppid((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkChannel(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkChannel((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkCid(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkCid((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkClientversion(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkClientversion((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkCompliance(int value) {
            copyOnWrite();
            ReqCreateRole.applyMkCompliance((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkCuid(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkCuid((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkDeviceid(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkDeviceid((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkDevicemodel(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkDevicemodel((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkDevicetype(int value) {
            copyOnWrite();
            ReqCreateRole.applyMkDevicetype((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkGamename(String value) {
            copyOnWrite();
            ReqCreateRole.applyMkGamename((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkIsimputed(int value) {
            copyOnWrite();
            ReqCreateRole.applyMkIsimputed((ReqCreateRole) this.instance, value);
            return this;
        }

        public Builder setMkUid(long value) {
            copyOnWrite();
            ReqCreateRole.applyMkUid((ReqCreateRole) this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqCreateRole.class, DEFAULT_INSTANCE);
    }

    private ReqCreateRole() {
    }

    public static void applyMkAppid(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkAppid(value);
    }

    public static void applyMkChannel(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkChannel(value);
    }

    public static void applyMkCid(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkCid(value);
    }

    public static void applyMkClientversion(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkClientversion(value);
    }

    public static void applyMkCompliance(ReqCreateRole reqCreateRole, int value) {
        reqCreateRole.setMkCompliance(value);
    }

    public static void applyMkCuid(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkCuid(value);
    }

    public static void applyMkDeviceid(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkDeviceid(value);
    }

    public static void applyMkDevicemodel(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkDevicemodel(value);
    }

    public static void applyMkDevicetype(ReqCreateRole reqCreateRole, int value) {
        reqCreateRole.setMkDevicetype(value);
    }

    public static void applyMkGamename(ReqCreateRole reqCreateRole, String value) {
        reqCreateRole.setMkGamename(value);
    }

    public static void applyMkIsimputed(ReqCreateRole reqCreateRole, int value) {
        reqCreateRole.setMkIsimputed(value);
    }

    public static void applyMkUid(ReqCreateRole reqCreateRole, long value) {
        reqCreateRole.setMkUid(value);
    }

    public String getMkAppid() {
        return this.mkAppid_;
    }

    public ByteString getMkAppidBytes() {
        return ByteString.copyFromUtf8(this.mkAppid_);
    }

    private void setMkAppid(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.mkAppid_ = value;
    }

    private void setMkAppidBytes(ByteString value) {
        this.mkAppid_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void clearMkAppid() {
        this.bitField0_ &= -4097;
        this.mkAppid_ = getDefaultInstance().getMkAppid();
    }

    public boolean hasMkAppid() {
        return (this.bitField0_ & 4096) != 0;
    }

    public String getMkChannel() {
        return this.mkChannel_;
    }

    public ByteString getMkChannelBytes() {
        return ByteString.copyFromUtf8(this.mkChannel_);
    }

    private void setMkChannel(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.mkChannel_ = value;
    }

    private void setMkChannelBytes(ByteString value) {
        this.mkChannel_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void clearMkChannel() {
        this.bitField0_ &= -32769;
        this.mkChannel_ = getDefaultInstance().getMkChannel();
    }

    public boolean hasMkChannel() {
        return (this.bitField0_ & 32768) != 0;
    }

    public String getMkCheattoken() {
        return this.mkCheattoken_;
    }

    public ByteString getMkCheattokenBytes() {
        return ByteString.copyFromUtf8(this.mkCheattoken_);
    }

    private void setMkCheattoken(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.mkCheattoken_ = value;
    }

    private void setMkCheattokenBytes(ByteString value) {
        this.mkCheattoken_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void clearMkCheattoken() {
        this.bitField0_ &= -65537;
        this.mkCheattoken_ = getDefaultInstance().getMkCheattoken();
    }

    public boolean hasMkCheattoken() {
        return (this.bitField0_ & 65536) != 0;
    }

    public String getMkCid() {
        return this.mkCid_;
    }

    public ByteString getMkCidBytes() {
        return ByteString.copyFromUtf8(this.mkCid_);
    }

    private void setMkCid(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mkCid_ = value;
    }

    private void setMkCidBytes(ByteString value) {
        this.mkCid_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearMkCid() {
        this.bitField0_ &= -17;
        this.mkCid_ = getDefaultInstance().getMkCid();
    }

    public boolean hasMkCid() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMkCity() {
        return this.mkCity_;
    }

    public ByteString getMkCityBytes() {
        return ByteString.copyFromUtf8(this.mkCity_);
    }

    private void setMkCity(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.mkCity_ = value;
    }

    private void setMkCityBytes(ByteString value) {
        this.mkCity_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void clearMkCity() {
        this.bitField0_ &= -513;
        this.mkCity_ = getDefaultInstance().getMkCity();
    }

    public boolean hasMkCity() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getMkClientversion() {
        return this.mkClientversion_;
    }

    public ByteString getMkClientversionBytes() {
        return ByteString.copyFromUtf8(this.mkClientversion_);
    }

    private void setMkClientversion(String value) {
        value.getClass();
        this.bitField0_ |= 2097152;
        this.mkClientversion_ = value;
    }

    private void setMkClientversionBytes(ByteString value) {
        this.mkClientversion_ = value.toStringUtf8();
        this.bitField0_ |= 2097152;
    }

    private void clearMkClientversion() {
        this.bitField0_ &= -2097153;
        this.mkClientversion_ = getDefaultInstance().getMkClientversion();
    }

    public boolean hasMkClientversion() {
        return (this.bitField0_ & 2097152) != 0;
    }

    public int getMkCompliance() {
        return this.mkCompliance_;
    }

    private void setMkCompliance(int value) {
        this.bitField0_ |= 262144;
        this.mkCompliance_ = value;
    }

    private void clearMkCompliance() {
        this.bitField0_ &= -262145;
        this.mkCompliance_ = 0;
    }

    public boolean hasMkCompliance() {
        return (this.bitField0_ & 262144) != 0;
    }

    public String getMkCuid() {
        return this.mkCuid_;
    }

    public ByteString getMkCuidBytes() {
        return ByteString.copyFromUtf8(this.mkCuid_);
    }

    private void setMkCuid(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.mkCuid_ = value;
    }

    private void setMkCuidBytes(ByteString value) {
        this.mkCuid_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void clearMkCuid() {
        this.bitField0_ &= -9;
        this.mkCuid_ = getDefaultInstance().getMkCuid();
    }

    public boolean hasMkCuid() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getMkDeviceid() {
        return this.mkDeviceid_;
    }

    public ByteString getMkDeviceidBytes() {
        return ByteString.copyFromUtf8(this.mkDeviceid_);
    }

    private void setMkDeviceid(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.mkDeviceid_ = value;
    }

    private void setMkDeviceidBytes(ByteString value) {
        this.mkDeviceid_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    private void clearMkDeviceid() {
        this.bitField0_ &= -16385;
        this.mkDeviceid_ = getDefaultInstance().getMkDeviceid();
    }

    public boolean hasMkDeviceid() {
        return (this.bitField0_ & 16384) != 0;
    }

    public String getMkDevicemodel() {
        return this.mkDevicemodel_;
    }

    public ByteString getMkDevicemodelBytes() {
        return ByteString.copyFromUtf8(this.mkDevicemodel_);
    }

    private void setMkDevicemodel(String value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.mkDevicemodel_ = value;
    }

    private void setMkDevicemodelBytes(ByteString value) {
        this.mkDevicemodel_ = value.toStringUtf8();
        this.bitField0_ |= 1048576;
    }

    private void clearMkDevicemodel() {
        this.bitField0_ &= -1048577;
        this.mkDevicemodel_ = getDefaultInstance().getMkDevicemodel();
    }

    public boolean hasMkDevicemodel() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public int getMkDevicetype() {
        return this.mkDevicetype_;
    }

    private void setMkDevicetype(int value) {
        this.bitField0_ |= 8192;
        this.mkDevicetype_ = value;
    }

    private void clearMkDevicetype() {
        this.bitField0_ &= -8193;
        this.mkDevicetype_ = 0;
    }

    public boolean hasMkDevicetype() {
        return (this.bitField0_ & 8192) != 0;
    }

    public String getMkGamename() {
        return this.mkGamename_;
    }

    public ByteString getMkGamenameBytes() {
        return ByteString.copyFromUtf8(this.mkGamename_);
    }

    private void setMkGamename(String value) {
        value.getClass();
        this.bitField0_ |= 2048;
        this.mkGamename_ = value;
    }

    private void setMkGamenameBytes(ByteString value) {
        this.mkGamename_ = value.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    private void clearMkGamename() {
        this.bitField0_ &= -2049;
        this.mkGamename_ = getDefaultInstance().getMkGamename();
    }

    public boolean hasMkGamename() {
        return (this.bitField0_ & 2048) != 0;
    }

    public String getMkHeadurl() {
        return this.mkHeadurl_;
    }

    public ByteString getMkHeadurlBytes() {
        return ByteString.copyFromUtf8(this.mkHeadurl_);
    }

    private void setMkHeadurl(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.mkHeadurl_ = value;
    }

    private void setMkHeadurlBytes(ByteString value) {
        this.mkHeadurl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void clearMkHeadurl() {
        this.bitField0_ &= -129;
        this.mkHeadurl_ = getDefaultInstance().getMkHeadurl();
    }

    public boolean hasMkHeadurl() {
        return (this.bitField0_ & 128) != 0;
    }

    public long getMkInviteroleid() {
        return this.mkInviteroleid_;
    }

    private void setMkInviteroleid(long value) {
        this.bitField0_ |= 131072;
        this.mkInviteroleid_ = value;
    }

    private void clearMkInviteroleid() {
        this.bitField0_ &= -131073;
        this.mkInviteroleid_ = 0;
    }

    public boolean hasMkInviteroleid() {
        return (this.bitField0_ & 131072) != 0;
    }

    public int getMkIsimputed() {
        return this.mkIsimputed_;
    }

    private void setMkIsimputed(int value) {
        this.bitField0_ |= 524288;
        this.mkIsimputed_ = value;
    }

    private void clearMkIsimputed() {
        this.bitField0_ &= -524289;
        this.mkIsimputed_ = 0;
    }

    public boolean hasMkIsimputed() {
        return (this.bitField0_ & 524288) != 0;
    }

    public String getMkNick() {
        return this.mkNick_;
    }

    public ByteString getMkNickBytes() {
        return ByteString.copyFromUtf8(this.mkNick_);
    }

    private void setMkNick(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.mkNick_ = value;
    }

    private void setMkNickBytes(ByteString value) {
        this.mkNick_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearMkNick() {
        this.bitField0_ &= -2;
        this.mkNick_ = getDefaultInstance().getMkNick();
    }

    public boolean hasMkNick() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getMkOpenid() {
        return this.mkOpenid_;
    }

    public ByteString getMkOpenidBytes() {
        return ByteString.copyFromUtf8(this.mkOpenid_);
    }

    private void setMkOpenid(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.mkOpenid_ = value;
    }

    private void setMkOpenidBytes(ByteString value) {
        this.mkOpenid_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void clearMkOpenid() {
        this.bitField0_ &= -33;
        this.mkOpenid_ = getDefaultInstance().getMkOpenid();
    }

    public boolean hasMkOpenid() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getMkPkgname() {
        return this.mkPkgname_;
    }

    public ByteString getMkPkgnameBytes() {
        return ByteString.copyFromUtf8(this.mkPkgname_);
    }

    private void setMkPkgname(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.mkPkgname_ = value;
    }

    private void setMkPkgnameBytes(ByteString value) {
        this.mkPkgname_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void clearMkPkgname() {
        this.bitField0_ &= -1025;
        this.mkPkgname_ = getDefaultInstance().getMkPkgname();
    }

    public boolean hasMkPkgname() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getMkProvince() {
        return this.mkProvince_;
    }

    public ByteString getMkProvinceBytes() {
        return ByteString.copyFromUtf8(this.mkProvince_);
    }

    private void setMkProvince(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.mkProvince_ = value;
    }

    private void setMkProvinceBytes(ByteString value) {
        this.mkProvince_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void clearMkProvince() {
        this.bitField0_ &= -257;
        this.mkProvince_ = getDefaultInstance().getMkProvince();
    }

    public boolean hasMkProvince() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getMkSex() {
        return this.mkSex_;
    }

    private void setMkSex(int value) {
        this.bitField0_ |= 2;
        this.mkSex_ = value;
    }

    private void clearMkSex() {
        this.bitField0_ &= -3;
        this.mkSex_ = 0;
    }

    public boolean hasMkSex() {
        return (this.bitField0_ & 2) != 0;
    }

    public long getMkUid() {
        return this.mkUid_;
    }

    private void setMkUid(long value) {
        this.bitField0_ |= 4;
        this.mkUid_ = value;
    }

    private void clearMkUid() {
        this.bitField0_ &= -5;
        this.mkUid_ = 0;
    }

    public boolean hasMkUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getMkZone() {
        return this.mkZone_;
    }

    private void setMkZone(int value) {
        this.bitField0_ |= 64;
        this.mkZone_ = value;
    }

    private void clearMkZone() {
        this.bitField0_ &= -65;
        this.mkZone_ = 0;
    }

    public boolean hasMkZone() {
        return (this.bitField0_ & 64) != 0;
    }

    public static ReqCreateRole getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReqCreateRole> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReqCreateRole getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqCreateRole prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReqCreateRole parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqCreateRole parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqCreateRole parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqCreateRole parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqCreateRole parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqCreateRole parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqCreateRole parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqCreateRole parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqCreateRole parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqCreateRole parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqCreateRole parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ReqCreateRole parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqCreateRole();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0016\0\u0001\u0001\u0016\u0016\0\0\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008\u000b\r\u1008\f\u000e\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012\u1002\u0011\u0013\u1004\u0012\u0014\u1004\u0013\u0015\u1008\u0014\u0016\u1008\u0015", new Object[]{"bitField0_", "mkNick_", "mkSex_", "mkUid_", "mkCuid_", "mkCid_", "mkOpenid_", "mkZone_", "mkHeadurl_", "mkProvince_", "mkCity_", "mkPkgname_", "mkGamename_", "mkAppid_", "mkDevicetype_", "mkDeviceid_", "mkChannel_", "mkCheattoken_", "mkInviteroleid_", "mkCompliance_", "mkIsimputed_", "mkDevicemodel_", "mkClientversion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqCreateRole> parser = PARSER;
                if (parser == null) {
                    synchronized (ReqCreateRole.class) {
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
}
