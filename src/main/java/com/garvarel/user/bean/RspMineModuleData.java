package com.garvarel.user.bean;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RspMineModuleData extends
		GeneratedMessageLite<RspMineModuleData, RspMineModuleData.Builder>
		implements
		MessageLiteOrBuilder {
	private RspMineModuleData() {
		mkMyskins_ = emptyProtobufList();
		mkTaskdata_ = emptyProtobufList();
		mkEverydaytaskdata_ = emptyProtobufList();
		mkEveryweektaskdata_ = emptyProtobufList();
		mkEverymonthtaskdata_ = emptyProtobufList();
	}

	private int bitField0_;
	public static final int MK_GOLD_FIELD_NUMBER = 1;
	private int mkGold_;

	/**
	 * <code>optional int32 mk_gold = 1;</code>
	 */
	public boolean hasMkGold() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * <code>optional int32 mk_gold = 1;</code>
	 */
	public int getMkGold() {
		return mkGold_;
	}

	private void setMkGold(int value) {
		bitField0_ |= 0x00000001;
		mkGold_ = value;
	}

	private void clearMkGold() {
		bitField0_ = (bitField0_ & ~0x00000001);
		mkGold_ = 0;
	}

	public static final int MK_TODAYSIGN_FIELD_NUMBER = 2;
	private boolean mkTodaysign_;

	/**
	 * <code>optional bool mk_todaysign = 2;</code>
	 */
	public boolean hasMkTodaysign() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * <code>optional bool mk_todaysign = 2;</code>
	 */
	public boolean getMkTodaysign() {
		return mkTodaysign_;
	}

	private void setMkTodaysign(boolean value) {
		bitField0_ |= 0x00000002;
		mkTodaysign_ = value;
	}

	private void clearMkTodaysign() {
		bitField0_ = (bitField0_ & ~0x00000002);
		mkTodaysign_ = false;
	}

	public static final int MK_SIGNDAYS_FIELD_NUMBER = 3;
	private int mkSigndays_;

	/**
	 * <code>optional int32 mk_signdays = 3;</code>
	 */
	public boolean hasMkSigndays() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * <code>optional int32 mk_signdays = 3;</code>
	 */
	public int getMkSigndays() {
		return mkSigndays_;
	}

	private void setMkSigndays(int value) {
		bitField0_ |= 0x00000004;
		mkSigndays_ = value;
	}

	private void clearMkSigndays() {
		bitField0_ = (bitField0_ & ~0x00000004);
		mkSigndays_ = 0;
	}

	public static final int MK_MYSKINS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<com.garvarel.common.bean.BagItem> mkMyskins_;

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	public java.util.List<com.garvarel.common.bean.BagItem> getMkMyskinsList() {
		return mkMyskins_;
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	public java.util.List<? extends com.garvarel.common.bean.BagItem> getMkMyskinsOrBuilderList() {
		return mkMyskins_;
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	public int getMkMyskinsCount() {
		return mkMyskins_.size();
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	public com.garvarel.common.bean.BagItem getMkMyskins(int index) {
		return mkMyskins_.get(index);
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	public com.garvarel.common.bean.BagItem getMkMyskinsOrBuilder(int index) {
		return mkMyskins_.get(index);
	}

	private void ensureMkMyskinsIsMutable() {
		Internal.ProtobufList<com.garvarel.common.bean.BagItem> tmp = mkMyskins_;
		if (!tmp.isModifiable()) {
			mkMyskins_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void setMkMyskins(int index, com.garvarel.common.bean.BagItem value) {
		value.getClass();
		ensureMkMyskinsIsMutable();
		mkMyskins_.set(index, value);
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void addMkMyskins(com.garvarel.common.bean.BagItem value) {
		value.getClass();
		ensureMkMyskinsIsMutable();
		mkMyskins_.add(value);
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void addMkMyskins(int index, com.garvarel.common.bean.BagItem value) {
		value.getClass();
		ensureMkMyskinsIsMutable();
		mkMyskins_.add(index, value);
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void addAllMkMyskins(Iterable<? extends com.garvarel.common.bean.BagItem> values) {
		ensureMkMyskinsIsMutable();
		AbstractMessageLite.addAll(values, mkMyskins_);
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void clearMkMyskins() {
		mkMyskins_ = emptyProtobufList();
	}

	/**
	 * <code>repeated BagItem mk_myskins = 4;</code>
	 */
	private void removeMkMyskins(int index) {
		ensureMkMyskinsIsMutable();
		mkMyskins_.remove(index);
	}

	public static final int MK_TASKDATA_FIELD_NUMBER = 5;
	private Internal.ProtobufList<TaskProgress> mkTaskdata_;

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	public java.util.List<TaskProgress> getMkTaskdataList() {
		return mkTaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	public java.util.List<? extends TaskProgress> getMkTaskdataOrBuilderList() {
		return mkTaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	public int getMkTaskdataCount() {
		return mkTaskdata_.size();
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	public TaskProgress getMkTaskdata(int index) {
		return mkTaskdata_.get(index);
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	public TaskProgress getMkTaskdataOrBuilder(int index) {
		return mkTaskdata_.get(index);
	}

	private void ensureMkTaskdataIsMutable() {
		Internal.ProtobufList<TaskProgress> tmp = mkTaskdata_;
		if (!tmp.isModifiable()) {
			mkTaskdata_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void setMkTaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkTaskdataIsMutable();
		mkTaskdata_.set(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void addMkTaskdata(TaskProgress value) {
		value.getClass();
		ensureMkTaskdataIsMutable();
		mkTaskdata_.add(value);
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void addMkTaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkTaskdataIsMutable();
		mkTaskdata_.add(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void addAllMkTaskdata(Iterable<? extends TaskProgress> values) {
		ensureMkTaskdataIsMutable();
		AbstractMessageLite.addAll(values, mkTaskdata_);
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void clearMkTaskdata() {
		mkTaskdata_ = emptyProtobufList();
	}

	/**
	 * <code>repeated TaskProgress mk_taskdata = 5;</code>
	 */
	private void removeMkTaskdata(int index) {
		ensureMkTaskdataIsMutable();
		mkTaskdata_.remove(index);
	}

	public static final int MK_EVERYDAYTASKDATA_FIELD_NUMBER = 6;
	private Internal.ProtobufList<TaskProgress> mkEverydaytaskdata_;

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	public java.util.List<TaskProgress> getMkEverydaytaskdataList() {
		return mkEverydaytaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	public java.util.List<? extends TaskProgress> getMkEverydaytaskdataOrBuilderList() {
		return mkEverydaytaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	public int getMkEverydaytaskdataCount() {
		return mkEverydaytaskdata_.size();
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	public TaskProgress getMkEverydaytaskdata(int index) {
		return mkEverydaytaskdata_.get(index);
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	public TaskProgress getMkEverydaytaskdataOrBuilder(int index) {
		return mkEverydaytaskdata_.get(index);
	}

	private void ensureMkEverydaytaskdataIsMutable() {
		Internal.ProtobufList<TaskProgress> tmp = mkEverydaytaskdata_;
		if (!tmp.isModifiable()) {
			mkEverydaytaskdata_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void setMkEverydaytaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEverydaytaskdataIsMutable();
		mkEverydaytaskdata_.set(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void addMkEverydaytaskdata(TaskProgress value) {
		value.getClass();
		ensureMkEverydaytaskdataIsMutable();
		mkEverydaytaskdata_.add(value);
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void addMkEverydaytaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEverydaytaskdataIsMutable();
		mkEverydaytaskdata_.add(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void addAllMkEverydaytaskdata(Iterable<? extends TaskProgress> values) {
		ensureMkEverydaytaskdataIsMutable();
		AbstractMessageLite.addAll(values, mkEverydaytaskdata_);
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void clearMkEverydaytaskdata() {
		mkEverydaytaskdata_ = emptyProtobufList();
	}

	/**
	 * <code>repeated TaskProgress mk_everydaytaskdata = 6;</code>
	 */
	private void removeMkEverydaytaskdata(int index) {
		ensureMkEverydaytaskdataIsMutable();
		mkEverydaytaskdata_.remove(index);
	}

	public static final int MK_EVERYWEEKTASKDATA_FIELD_NUMBER = 7;
	private Internal.ProtobufList<TaskProgress> mkEveryweektaskdata_;

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	public java.util.List<TaskProgress> getMkEveryweektaskdataList() {
		return mkEveryweektaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	public java.util.List<? extends TaskProgress> getMkEveryweektaskdataOrBuilderList() {
		return mkEveryweektaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	public int getMkEveryweektaskdataCount() {
		return mkEveryweektaskdata_.size();
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	public TaskProgress getMkEveryweektaskdata(int index) {
		return mkEveryweektaskdata_.get(index);
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	public TaskProgress getMkEveryweektaskdataOrBuilder(int index) {
		return mkEveryweektaskdata_.get(index);
	}

	private void ensureMkEveryweektaskdataIsMutable() {
		Internal.ProtobufList<TaskProgress> tmp = mkEveryweektaskdata_;
		if (!tmp.isModifiable()) {
			mkEveryweektaskdata_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void setMkEveryweektaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEveryweektaskdataIsMutable();
		mkEveryweektaskdata_.set(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void addMkEveryweektaskdata(TaskProgress value) {
		value.getClass();
		ensureMkEveryweektaskdataIsMutable();
		mkEveryweektaskdata_.add(value);
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void addMkEveryweektaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEveryweektaskdataIsMutable();
		mkEveryweektaskdata_.add(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void addAllMkEveryweektaskdata(Iterable<? extends TaskProgress> values) {
		ensureMkEveryweektaskdataIsMutable();
		AbstractMessageLite.addAll(values, mkEveryweektaskdata_);
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void clearMkEveryweektaskdata() {
		mkEveryweektaskdata_ = emptyProtobufList();
	}

	/**
	 * <code>repeated TaskProgress mk_everyweektaskdata = 7;</code>
	 */
	private void removeMkEveryweektaskdata(int index) {
		ensureMkEveryweektaskdataIsMutable();
		mkEveryweektaskdata_.remove(index);
	}

	public static final int MK_EVERYMONTHTASKDATA_FIELD_NUMBER = 8;
	private Internal.ProtobufList<TaskProgress> mkEverymonthtaskdata_;

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	public java.util.List<TaskProgress> getMkEverymonthtaskdataList() {
		return mkEverymonthtaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	public java.util.List<? extends TaskProgress> getMkEverymonthtaskdataOrBuilderList() {
		return mkEverymonthtaskdata_;
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	public int getMkEverymonthtaskdataCount() {
		return mkEverymonthtaskdata_.size();
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	public TaskProgress getMkEverymonthtaskdata(int index) {
		return mkEverymonthtaskdata_.get(index);
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	public TaskProgress getMkEverymonthtaskdataOrBuilder(int index) {
		return mkEverymonthtaskdata_.get(index);
	}

	private void ensureMkEverymonthtaskdataIsMutable() {
		Internal.ProtobufList<TaskProgress> tmp = mkEverymonthtaskdata_;
		if (!tmp.isModifiable()) {
			mkEverymonthtaskdata_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void setMkEverymonthtaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEverymonthtaskdataIsMutable();
		mkEverymonthtaskdata_.set(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void addMkEverymonthtaskdata(TaskProgress value) {
		value.getClass();
		ensureMkEverymonthtaskdataIsMutable();
		mkEverymonthtaskdata_.add(value);
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void addMkEverymonthtaskdata(int index, TaskProgress value) {
		value.getClass();
		ensureMkEverymonthtaskdataIsMutable();
		mkEverymonthtaskdata_.add(index, value);
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void addAllMkEverymonthtaskdata(Iterable<? extends TaskProgress> values) {
		ensureMkEverymonthtaskdataIsMutable();
		AbstractMessageLite.addAll(values, mkEverymonthtaskdata_);
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void clearMkEverymonthtaskdata() {
		mkEverymonthtaskdata_ = emptyProtobufList();
	}

	/**
	 * <code>repeated TaskProgress mk_everymonthtaskdata = 8;</code>
	 */
	private void removeMkEverymonthtaskdata(int index) {
		ensureMkEverymonthtaskdataIsMutable();
		mkEverymonthtaskdata_.remove(index);
	}

	public static RspMineModuleData parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RspMineModuleData parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RspMineModuleData parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RspMineModuleData parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RspMineModuleData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RspMineModuleData parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RspMineModuleData parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RspMineModuleData parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RspMineModuleData parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RspMineModuleData parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RspMineModuleData parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RspMineModuleData parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(RspMineModuleData prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static com.google.protobuf.Parser<RspMineModuleData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<RspMineModuleData, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.garvarel.user.bean.RspMineModuleData.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}

		public Builder setMkTodaysign2(boolean value) {
			copyOnWrite();
			setMkTodaysignOf(instance, value);

			return this;
		}
	}

	private static void setMkTodaysignOf(RspMineModuleData instance, boolean value) {
		instance.setMkTodaysign(value);
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new RspMineModuleData();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"bitField0_",
						"mkGold_",
						"mkTodaysign_",
						"mkSigndays_",
						"mkMyskins_",
						com.garvarel.common.bean.BagItem.class,
						"mkTaskdata_",
						TaskProgress.class,
						"mkEverydaytaskdata_",
						TaskProgress.class,
						"mkEveryweektaskdata_",
						TaskProgress.class,
						"mkEverymonthtaskdata_",
						TaskProgress.class,
				};
				String info = "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0005\u0000\u0001\u1004\u0000\u0002"
						+ "\u1007\u0001\u0003\u1004\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b"
						+ "\b\u001b";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<RspMineModuleData> parser = PARSER;
				if (parser == null) {
					synchronized (RspMineModuleData.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<RspMineModuleData>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final RspMineModuleData DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new RspMineModuleData();
		GeneratedMessageLite.registerDefaultInstance(RspMineModuleData.class, DEFAULT_INSTANCE);
	}

	public static RspMineModuleData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<RspMineModuleData> PARSER;
}
