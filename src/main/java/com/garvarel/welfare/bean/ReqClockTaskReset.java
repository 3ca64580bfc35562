package com.garvarel.welfare.bean;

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

public final class ReqClockTaskReset extends GeneratedMessageLite<ReqClockTaskReset, ReqClockTaskReset.Builder> implements MessageLiteOrBuilder {
   public static final int MK_CFGID_FIELD_NUMBER = 1;
   public static final int MK_SKINID_FIELD_NUMBER = 2;
   private static final ReqClockTaskReset DEFAULT_INSTANCE = new ReqClockTaskReset();
   private static volatile Parser<ReqClockTaskReset> PARSER;
   private int bitField0_;
   private int mkCfgid_;
   private int mkSkinid_;

   private ReqClockTaskReset() {
   }

   private void setMkCfgid(int value) {
      this.bitField0_ |= 1;
      this.mkCfgid_ = value;
   }

   private void clearMkCfgid() {
      this.bitField0_ &= -2;
      this.mkCfgid_ = 0;
   }

   private void setMkSkinid(int value) {
      this.bitField0_ |= 2;
      this.mkSkinid_ = value;
   }

   private void clearMkSkinid() {
      this.bitField0_ &= -3;
      this.mkSkinid_ = 0;
   }

   public boolean hasMkCfgid() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getMkCfgid() {
      return this.mkCfgid_;
   }

   public boolean hasMkSkinid() {
      return (this.bitField0_ & 2) != 0;
   }

   public int getMkSkinid() {
      return this.mkSkinid_;
   }

   public static ReqClockTaskReset getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ReqClockTaskReset> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ReqClockTaskReset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqClockTaskReset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReqClockTaskReset parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqClockTaskReset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReqClockTaskReset parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReqClockTaskReset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReqClockTaskReset parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqClockTaskReset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReqClockTaskReset parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqClockTaskReset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReqClockTaskReset parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReqClockTaskReset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ReqClockTaskReset prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ReqClockTaskReset();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "mkCfgid_", "mkSkinid_"};
         String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ReqClockTaskReset> parser = PARSER;
         if (parser == null) {
            synchronized(ReqClockTaskReset.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ReqClockTaskReset defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setMkCfgidOf(ReqClockTaskReset instance, int value) {
      instance.setMkCfgid(value);
   }

   public static void setMkSkinidOf(ReqClockTaskReset instance, int value) {
      instance.setMkSkinid(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ReqClockTaskReset.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReqClockTaskReset, ReqClockTaskReset.Builder> implements MessageLiteOrBuilder {
      public Builder setMkCfgid2(int value) {
         this.copyOnWrite();
         ReqClockTaskReset.setMkCfgidOf((ReqClockTaskReset)this.instance, value);
         return this;
      }

      public Builder setMkSkinid2(int value) {
         this.copyOnWrite();
         ReqClockTaskReset.setMkSkinidOf((ReqClockTaskReset)this.instance, value);
         return this;
      }

      public Builder() {
         super(ReqClockTaskReset.defaultInstance());
      }

   }
}
