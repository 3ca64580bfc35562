package com.garvarel.http.bean;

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

public final class ReqAuthConnectZone extends GeneratedMessageLite<ReqAuthConnectZone, ReqAuthConnectZone.Builder> implements MessageLiteOrBuilder {
    public static final int MK_CHANNEL_FIELD_NUMBER = 11;
    public static final int MK_CHEATTOKEN_FIELD_NUMBER = 10;
    public static final int MK_CID_FIELD_NUMBER = 3;
    public static final int MK_CUID_FIELD_NUMBER = 2;
    public static final int MK_CVER_FIELD_NUMBER = 7;
    public static final int MK_DEVICEID_FIELD_NUMBER = 9;
    public static final int MK_GAMETOKEN_FIELD_NUMBER = 5;
    public static final int MK_ISRECONNECT_FIELD_NUMBER = 8;
    public static final int MK_TOKENTIME_FIELD_NUMBER = 6;
    public static final int MK_UID_FIELD_NUMBER = 1;
    public static final int MK_ZONE_FIELD_NUMBER = 4;
    private static final ReqAuthConnectZone DEFAULT_INSTANCE = new ReqAuthConnectZone();
    private static volatile Parser<ReqAuthConnectZone> PARSER;
    private int bitField0_;
    private int mkCver_;
    private boolean mkIsreconnect_;
    private long mkTokentime_;
    private long mkUid_;
    private int mkZone_;
    private String mkCuid_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReqAuthConnectZone, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReqAuthConnectZone.DEFAULT_INSTANCE);
        }


        public Builder setMkUid(long value) {
            copyOnWrite();
            instance.setMkUid(value);
            return this;
        }

        public Builder setMkCuid(String value) {
            copyOnWrite();
            instance.setMkCuid(value);
            return this;
        }

        public Builder setMkCid(String value) {
            copyOnWrite();
            instance.setMkCid(value);
            return this;
        }

        public Builder setMkGametoken(String value) {
            copyOnWrite();
            instance.setMkGametoken(value);
            return this;
        }

        public Builder setMkTokentime(long value) {
            copyOnWrite();
            instance.setMkTokentime(value);
            return this;
        }

        public Builder setMkCver(int value) {
            copyOnWrite();
            instance.setMkCver(value);
            return this;
        }

        public Builder setMkIsreconnect(boolean value) {
            copyOnWrite();
            instance.setMkIsreconnect(value);
            return this;
        }

        public Builder setMkDeviceid(String value) {
            copyOnWrite();
            instance.setMkDeviceid(value);
            return this;
        }

        public Builder setMkChannel(String value) {
            copyOnWrite();
            instance.setMkChannel(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReqAuthConnectZone.class, DEFAULT_INSTANCE);
    }

    private String mkCid_;
    private String mkGametoken_;
    private String mkDeviceid_;
    private String mkCheattoken_;
    private String mkChannel_;

    private ReqAuthConnectZone() {
        this.mkCid_ = "";
        this.mkGametoken_ = "";
        this.mkDeviceid_ = "";
        this.mkCheattoken_ = "";
        this.mkChannel_ = "";
    }


    private void setMkUid(long value) {
        this.bitField0_ |= 1;
        this.mkUid_ = value;
    }

    private void clearMkUid() {
        this.bitField0_ &= -2;
        this.mkUid_ = 0;
    }

    private void setMkCuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.mkCuid_ = value;
    }

    private void clearMkCuid() {
        this.bitField0_ &= -3;
        this.mkCuid_ = getDefaultInstance().getMkCuid();
    }

    private void setMkCuidBytes(ByteString value) {
        this.mkCuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMkCid(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.mkCid_ = value;
    }

    private void clearMkCid() {
        this.bitField0_ &= -5;
        this.mkCid_ = getDefaultInstance().getMkCid();
    }

    private void setMkCidBytes(ByteString value) {
        this.mkCid_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMkZone(int value) {
        this.bitField0_ |= 8;
        this.mkZone_ = value;
    }

    private void clearMkZone() {
        this.bitField0_ &= -9;
        this.mkZone_ = 0;
    }

    private void setMkGametoken(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.mkGametoken_ = value;
    }

    private void clearMkGametoken() {
        this.bitField0_ &= -17;
        this.mkGametoken_ = getDefaultInstance().getMkGametoken();
    }

    private void setMkGametokenBytes(ByteString value) {
        this.mkGametoken_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMkTokentime(long value) {
        this.bitField0_ |= 32;
        this.mkTokentime_ = value;
    }

    private void clearMkTokentime() {
        this.bitField0_ &= -33;
        this.mkTokentime_ = 0;
    }

    private void setMkCver(int value) {
        this.bitField0_ |= 64;
        this.mkCver_ = value;
    }

    private void clearMkCver() {
        this.bitField0_ &= -65;
        this.mkCver_ = 0;
    }

    private void setMkIsreconnect(boolean value) {
        this.bitField0_ |= 128;
        this.mkIsreconnect_ = value;
    }

    private void clearMkIsreconnect() {
        this.bitField0_ &= -129;
        this.mkIsreconnect_ = false;
    }

    private void setMkDeviceid(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.mkDeviceid_ = value;
    }

    private void clearMkDeviceid() {
        this.bitField0_ &= -257;
        this.mkDeviceid_ = getDefaultInstance().getMkDeviceid();
    }

    private void setMkDeviceidBytes(ByteString value) {
        this.mkDeviceid_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setMkCheattoken(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.mkCheattoken_ = value;
    }

    private void clearMkCheattoken() {
        this.bitField0_ &= -513;
        this.mkCheattoken_ = getDefaultInstance().getMkCheattoken();
    }

    private void setMkCheattokenBytes(ByteString value) {
        this.mkCheattoken_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setMkChannel(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.mkChannel_ = value;
    }

    private void clearMkChannel() {
        this.bitField0_ &= -1025;
        this.mkChannel_ = getDefaultInstance().getMkChannel();
    }

    private void setMkChannelBytes(ByteString value) {
        this.mkChannel_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static ReqAuthConnectZone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasMkUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public long getMkUid() {
        return this.mkUid_;
    }

    public boolean hasMkCuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getMkCuid() {
        return this.mkCuid_;
    }

    public ByteString getMkCuidBytes() {
        return ByteString.copyFromUtf8(this.mkCuid_);
    }

    public boolean hasMkCid() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getMkCid() {
        return this.mkCid_;
    }

    public ByteString getMkCidBytes() {
        return ByteString.copyFromUtf8(this.mkCid_);
    }

    public boolean hasMkZone() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getMkZone() {
        return this.mkZone_;
    }

    public boolean hasMkGametoken() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getMkGametoken() {
        return this.mkGametoken_;
    }

    public ByteString getMkGametokenBytes() {
        return ByteString.copyFromUtf8(this.mkGametoken_);
    }

    public boolean hasMkTokentime() {
        return (this.bitField0_ & 32) != 0;
    }

    public long getMkTokentime() {
        return this.mkTokentime_;
    }

    public boolean hasMkCver() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getMkCver() {
        return this.mkCver_;
    }

    public boolean hasMkIsreconnect() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getMkIsreconnect() {
        return this.mkIsreconnect_;
    }

    public boolean hasMkDeviceid() {
        return (this.bitField0_ & 256) != 0;
    }

    public String getMkDeviceid() {
        return this.mkDeviceid_;
    }

    public ByteString getMkDeviceidBytes() {
        return ByteString.copyFromUtf8(this.mkDeviceid_);
    }

    public boolean hasMkCheattoken() {
        return (this.bitField0_ & 512) != 0;
    }

    public String getMkCheattoken() {
        return this.mkCheattoken_;
    }

    public ByteString getMkCheattokenBytes() {
        return ByteString.copyFromUtf8(this.mkCheattoken_);
    }

    public boolean hasMkChannel() {
        return (this.bitField0_ & 1024) != 0;
    }

    public String getMkChannel() {
        return this.mkChannel_;
    }

    public ByteString getMkChannelBytes() {
        return ByteString.copyFromUtf8(this.mkChannel_);
    }

    public static ReqAuthConnectZone parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqAuthConnectZone parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqAuthConnectZone parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqAuthConnectZone parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqAuthConnectZone parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReqAuthConnectZone parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReqAuthConnectZone parseFrom(InputStream input) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqAuthConnectZone parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqAuthConnectZone parseDelimitedFrom(InputStream input) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqAuthConnectZone parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReqAuthConnectZone parseFrom(CodedInputStream input) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReqAuthConnectZone parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ReqAuthConnectZone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReqAuthConnectZone prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Parser<ReqAuthConnectZone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReqAuthConnectZone> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReqAuthConnectZone();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "mkUid_", "mkCuid_", "mkCid_", "mkZone_", "mkGametoken_", "mkTokentime_", "mkCver_", "mkIsreconnect_", "mkDeviceid_", "mkCheattoken_", "mkChannel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1004\u0006\b\u1007\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReqAuthConnectZone> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (ReqAuthConnectZone.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
