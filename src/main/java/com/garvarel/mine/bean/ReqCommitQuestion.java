package com.garvarel.mine.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *  提交问题
 */
public final class ReqCommitQuestion extends GeneratedMessageLite<ReqCommitQuestion, ReqCommitQuestion.Builder> implements MessageLiteOrBuilder {
  private int bitField0_;
  public static final int MK_CONTEXT_FIELD_NUMBER = 1;
  private String mkContext_;
  public static final int MK_PICTURE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> mkPicture_;
  public static final int MK_ADDRESS_FIELD_NUMBER = 3;
  private String mkAddress_;
  private static final ReqCommitQuestion DEFAULT_INSTANCE = new ReqCommitQuestion();
  private static volatile Parser<ReqCommitQuestion> PARSER;

  private ReqCommitQuestion() {
    this.mkContext_ = "";
    this.mkPicture_ = emptyProtobufList();
    this.mkAddress_ = "";
  }

  public boolean hasMkContext() {
    return (this.bitField0_ & 1) != 0;
  }

  public String getMkContext() {
    return this.mkContext_;
  }

  public ByteString getMkContextBytes() {
    return ByteString.copyFromUtf8(this.mkContext_);
  }

  private void setMkContext(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.mkContext_ = value;
  }

  private void clearMkContext() {
    this.bitField0_ &= -2;
    this.mkContext_ = getDefaultInstance().getMkContext();
  }

  private void setMkContextBytes(ByteString value) {
    this.mkContext_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  public List<String> getMkPictureList() {
    return this.mkPicture_;
  }

  public int getMkPictureCount() {
    return this.mkPicture_.size();
  }

  public String getMkPicture(int index) {
    return this.mkPicture_.get(index);
  }

  public ByteString getMkPictureBytes(int index) {
    return ByteString.copyFromUtf8(this.mkPicture_.get(index));
  }

  private void ensureMkPictureIsMutable() {
    Internal.ProtobufList<String> tmp = this.mkPicture_;
    if (!tmp.isModifiable()) {
      this.mkPicture_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMkPicture(int index, String value) {
    value.getClass();
    this.ensureMkPictureIsMutable();
    this.mkPicture_.set(index, value);
  }

  private void addMkPicture(String value) {
    value.getClass();
    this.ensureMkPictureIsMutable();
    this.mkPicture_.add(value);
  }

  private void addAllMkPicture(Iterable<String> values) {
    this.ensureMkPictureIsMutable();
    AbstractMessageLite.addAll(values, this.mkPicture_);
  }

  private void clearMkPicture() {
    this.mkPicture_ = emptyProtobufList();
  }

  private void addMkPictureBytes(ByteString value) {
    this.ensureMkPictureIsMutable();
    this.mkPicture_.add(value.toStringUtf8());
  }

  public boolean hasMkAddress() {
    return (this.bitField0_ & 2) != 0;
  }

  public String getMkAddress() {
    return this.mkAddress_;
  }

  public ByteString getMkAddressBytes() {
    return ByteString.copyFromUtf8(this.mkAddress_);
  }

  private void setMkAddress(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.mkAddress_ = value;
  }

  private void clearMkAddress() {
    this.bitField0_ &= -3;
    this.mkAddress_ = getDefaultInstance().getMkAddress();
  }

  private void setMkAddressBytes(ByteString value) {
    this.mkAddress_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  public static ReqCommitQuestion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ReqCommitQuestion defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ReqCommitQuestion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static ReqCommitQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReqCommitQuestion parseFrom(ByteBuffer data, ExtensionRegistryLite config) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, config);
  }

  public static ReqCommitQuestion parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReqCommitQuestion parseFrom(ByteString data, ExtensionRegistryLite config) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, config);
  }

  public static ReqCommitQuestion parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReqCommitQuestion parseFrom(byte[] data, ExtensionRegistryLite config) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, config);
  }

  public static ReqCommitQuestion parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReqCommitQuestion parseFrom(InputStream input, ExtensionRegistryLite config) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, config);
  }

  public static ReqCommitQuestion parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReqCommitQuestion parseDelimitedFrom(InputStream input, ExtensionRegistryLite config) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, config);
  }

  public static ReqCommitQuestion parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReqCommitQuestion parseFrom(CodedInputStream input, ExtensionRegistryLite config) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, config);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ReqCommitQuestion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void assignMkContext(ReqCommitQuestion instance, String value) {
    instance.setMkContext(value);
  }

  public static void assignMkAddress(ReqCommitQuestion instance, String value) {
    instance.setMkAddress(value);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ReqCommitQuestion();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField0_", "mkContext_", "mkPicture_", "mkAddress_"};
        String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001a\u0003\u1008\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ReqCommitQuestion> parser = PARSER;
        if (parser == null) {
          synchronized(ReqCommitQuestion.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  static {
    GeneratedMessageLite.registerDefaultInstance(ReqCommitQuestion.class, DEFAULT_INSTANCE);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ReqCommitQuestion, Builder> implements MessageLiteOrBuilder {
    public Builder() {
      super(ReqCommitQuestion.defaultInstance());
    }

    public Builder setMkAddress2(String value) {
      this.copyOnWrite();
      ReqCommitQuestion.assignMkAddress(this.instance, value);
      return this;
    }

    public Builder setMkContext2(String value) {
      this.copyOnWrite();
      ReqCommitQuestion.assignMkContext(this.instance, value);
      return this;
    }
  }
}
