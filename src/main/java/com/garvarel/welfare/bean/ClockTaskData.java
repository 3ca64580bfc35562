package com.garvarel.welfare.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClockTaskData extends GeneratedMessageLite<ClockTaskData, ClockTaskData.Builder> implements MessageLiteOrBuilder {
   public static final int MK_CFGID_FIELD_NUMBER = 1;
   public static final int MK_SKINID_FIELD_NUMBER = 2;
   public static final int MK_TASK1COUNT_FIELD_NUMBER = 3;
   public static final int MK_TASK1VALUE_FIELD_NUMBER = 4;
   public static final int MK_TASK2COUNT_FIELD_NUMBER = 5;
   public static final int MK_TASK2VALUE_FIELD_NUMBER = 6;
   public static final int MK_CLAIMEDCOUNT_FIELD_NUMBER = 7;
   private static final ClockTaskData DEFAULT_INSTANCE = new ClockTaskData();
   private static volatile Parser<ClockTaskData> PARSER;
   private int bitField0_;
   private int mkCfgid_;
   private int mkSkinid_;
   private int mkTask1Count_;
   private int mkTask1Value_;
   private int mkTask2Count_;
   private int mkTask2Value_;
   private int mkClaimedcount_;

   private ClockTaskData() {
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

   private void setMkTask1Count(int value) {
      this.bitField0_ |= 4;
      this.mkTask1Count_ = value;
   }

   private void clearMkTask1Count() {
      this.bitField0_ &= -5;
      this.mkTask1Count_ = 0;
   }

   private void setMkTask1Value(int value) {
      this.bitField0_ |= 8;
      this.mkTask1Value_ = value;
   }

   private void clearMkTask1Value() {
      this.bitField0_ &= -9;
      this.mkTask1Value_ = 0;
   }

   private void setMkTask2Count(int value) {
      this.bitField0_ |= 16;
      this.mkTask2Count_ = value;
   }

   private void clearMkTask2Count() {
      this.bitField0_ &= -17;
      this.mkTask2Count_ = 0;
   }

   private void setMkTask2Value(int value) {
      this.bitField0_ |= 32;
      this.mkTask2Value_ = value;
   }

   private void clearMkTask2Value() {
      this.bitField0_ &= -33;
      this.mkTask2Value_ = 0;
   }

   private void setMkClaimedcount(int value) {
      this.bitField0_ |= 64;
      this.mkClaimedcount_ = value;
   }

   private void clearMkClaimedcount() {
      this.bitField0_ &= -65;
      this.mkClaimedcount_ = 0;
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

   public boolean hasMkTask1Count() {
      return (this.bitField0_ & 4) != 0;
   }

   public int getMkTask1Count() {
      return this.mkTask1Count_;
   }

   public boolean hasMkTask1Value() {
      return (this.bitField0_ & 8) != 0;
   }

   public int getMkTask1Value() {
      return this.mkTask1Value_;
   }

   public boolean hasMkTask2Count() {
      return (this.bitField0_ & 16) != 0;
   }

   public int getMkTask2Count() {
      return this.mkTask2Count_;
   }

   public boolean hasMkTask2Value() {
      return (this.bitField0_ & 32) != 0;
   }

   public int getMkTask2Value() {
      return this.mkTask2Value_;
   }

   public boolean hasMkClaimedcount() {
      return (this.bitField0_ & 64) != 0;
   }

   public int getMkClaimedcount() {
      return this.mkClaimedcount_;
   }

   public static ClockTaskData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClockTaskData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static ClockTaskData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClockTaskData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClockTaskData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClockTaskData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClockTaskData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClockTaskData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClockTaskData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClockTaskData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClockTaskData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClockTaskData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClockTaskData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClockTaskData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ClockTaskData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ClockTaskData();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "mkCfgid_", "mkSkinid_", "mkTask1Count_", "mkTask1Value_", "mkTask2Count_", "mkTask2Value_", "mkClaimedcount_"};
         String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ClockTaskData> parser = PARSER;
         if (parser == null) {
            synchronized(ClockTaskData.class) {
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

   public static ClockTaskData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setMkTask1CountOf(ClockTaskData instance, int value) {
      instance.setMkTask1Count(value);
   }

   public static void setMkTask2CountOf(ClockTaskData instance, int value) {
      instance.setMkTask2Count(value);
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ClockTaskData.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ClockTaskData, ClockTaskData.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(ClockTaskData.defaultInstance());
      }

      public Builder setMkTask1Count2(int value) {
         this.copyOnWrite();
         ClockTaskData.setMkTask1CountOf((ClockTaskData)this.instance, value);
         return this;
      }

      public Builder setMkTask2Count2(int value) {
         this.copyOnWrite();
         ClockTaskData.setMkTask2CountOf((ClockTaskData)this.instance, value);
         return this;
      }

   }
}
