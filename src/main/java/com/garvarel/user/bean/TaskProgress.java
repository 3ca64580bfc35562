package com.garvarel.user.bean;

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

public final class TaskProgress extends GeneratedMessageLite<TaskProgress, TaskProgress.TaskProgressBuilder> implements MessageLiteOrBuilder {
    private static final TaskProgress DEFAULT_INSTANCE;
    public static final int MK_OVERVALUE_FIELD_NUMBER = 2;
    public static final int MK_REWARDCOUNT_FIELD_NUMBER = 3;
    public static final int MK_TASKID_FIELD_NUMBER = 1;
    private static volatile Parser<TaskProgress> PARSER;
    private int bitField0_;
    private int mkOvervalue_;
    private int mkRewardcount_;
    private int mkTaskid_;

    private TaskProgress() {
    }

    public static final class TaskProgressBuilder extends GeneratedMessageLite.Builder<TaskProgress, TaskProgressBuilder> implements MessageLiteOrBuilder {
        public TaskProgressBuilder() {
            super(TaskProgress.defaultInstance());
        }
    }

    static {
        TaskProgress taskProgress = new TaskProgress();
        DEFAULT_INSTANCE = taskProgress;
        GeneratedMessageLite.registerDefaultInstance(TaskProgress.class, taskProgress);
    }

    public static TaskProgress defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMkOvervalue() {
        this.bitField0_ &= -3;
        this.mkOvervalue_ = 0;
    }

    private void clearMkRewardcount() {
        this.bitField0_ &= -5;
        this.mkRewardcount_ = 0;
    }

    private void clearMkTaskid() {
        this.bitField0_ &= -2;
        this.mkTaskid_ = 0;
    }

    public static TaskProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskProgressBuilder newBuilder() {
        return (TaskProgressBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskProgress parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProgress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TaskProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMkOvervalue(int i) {
        this.bitField0_ |= 2;
        this.mkOvervalue_ = i;
    }

    private void setMkRewardcount(int i) {
        this.bitField0_ |= 4;
        this.mkRewardcount_ = i;
    }

    private void setMkTaskid(int i) {
        this.bitField0_ |= 1;
        this.mkTaskid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<TaskProgress> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaskProgress();
            case NEW_BUILDER:
                return new TaskProgressBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001င\u0000\u0002င\u0001\u0003င\u0002", new Object[]{"bitField0_", "mkTaskid_", "mkOvervalue_", "mkRewardcount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaskProgress> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (TaskProgress.class) {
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

    public int getMkOvervalue() {
        return this.mkOvervalue_;
    }

    public int getMkRewardcount() {
        return this.mkRewardcount_;
    }

    public int getMkTaskid() {
        return this.mkTaskid_;
    }

    public boolean hasMkOvervalue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMkRewardcount() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMkTaskid() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TaskProgressBuilder newBuilder(TaskProgress taskProgress) {
        return (TaskProgressBuilder) DEFAULT_INSTANCE.createBuilder(taskProgress);
    }

    public static TaskProgress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProgress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProgress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TaskProgress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaskProgress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TaskProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TaskProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TaskProgress parseFrom(InputStream inputStream) throws IOException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaskProgress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TaskProgress parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaskProgress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TaskProgress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
