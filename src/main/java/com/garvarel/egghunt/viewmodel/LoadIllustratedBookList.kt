/*
 * Fetches a machine's handbook and hands the result to onSuccess.
 */
package com.garvarel.egghunt.viewmodel

suspend fun EggHuntViewModel.loadIllustratedBookList(
    machineId: Int,
    onSuccess: (Any?) -> Unit,
) {
    onSuccess(eggRepo.loadHandbook(machineId))
}
