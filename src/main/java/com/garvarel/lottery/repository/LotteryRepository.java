package com.garvarel.lottery.repository;

import com.garvarel.common.repository.BaseRepository;
import com.garvarel.http.constant.HttpCmdEnum;
import com.garvarel.lottery.bean.RspActLotteryRecord;
import com.garvarel.lottery.bean.RspActivityModuleData;

import kotlin.coroutines.Continuation;

public final class LotteryRepository extends BaseRepository {
  // The mask 28 marks the three null arguments as left at their defaults.
  public final Object fetchPrizeData(Continuation continuation) {
    return request(this, HttpCmdEnum.LOTTERY_PRIZE_DATA, RspActivityModuleData.class, null, null, null,
        continuation, 28, null);
  }

  /**
   * This has the same call shape as fetchPrizeData with mask 28. Only the command and the response
   * class differ, so keep both in step if the request arguments change.
   */
  public final Object fetchRecordData(Continuation continuation) {
    return request(this, HttpCmdEnum.LOTTERY_RECORD_DATA, RspActLotteryRecord.class, null, null, null,
        continuation, 28, null);
  }
}
