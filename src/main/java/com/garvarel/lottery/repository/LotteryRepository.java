package com.garvarel.lottery.repository;

import com.garvarel.common.repository.BaseRepository;
import com.garvarel.http.constant.HttpCmdEnum;
import com.garvarel.lottery.bean.RspActLotteryRecord;
import com.garvarel.lottery.bean.RspActivityModuleData;

import kotlin.coroutines.Continuation;

public final class LotteryRepository extends BaseRepository {
  // The three null arguments are the defaults: no before, after or transform.
  public final Object fetchPrizeData(Continuation<? super RspActivityModuleData> continuation) {
    return request(HttpCmdEnum.LOTTERY_PRIZE_DATA, RspActivityModuleData.class, null, null, null,
        continuation);
  }

  /**
   * This has the same call shape as fetchPrizeData. Only the command and the response
   * class differ, so keep both in step if the request arguments change.
   */
  public final Object fetchRecordData(Continuation<? super RspActLotteryRecord> continuation) {
    return request(HttpCmdEnum.LOTTERY_RECORD_DATA, RspActLotteryRecord.class, null, null, null,
        continuation);
  }
}
