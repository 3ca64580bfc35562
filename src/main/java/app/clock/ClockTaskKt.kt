package app.clock

import com.garvarel.welfare.bean.ClockTaskData

fun ClockTaskData.currentTaskStep(): Int {
	// Task 1 counts until it reaches mkTask1Value; afterwards every increment goes to task 2.
	return if (mkTask1Count < mkTask1Value) 1 else 2
}

/**
 * Zero targets never count as completed.
 */
val ClockTaskData.isAllTasksCompleted: Boolean
	get() = mkTask1Value > 0 && mkTask1Count >= mkTask1Value &&
			mkTask2Value > 0 && mkTask2Count >= mkTask2Value

/**
 * Task 1's count stops at its target, so this holds from the first count on, through task 2.
 */
val ClockTaskData.isTaskStarted: Boolean
	get() = (1..mkTask1Value).contains(mkTask1Count)

val ClockTaskData.hasClaimableReward: Boolean
	get() = mkClaimedcount > 0

fun ClockTaskData.incrementProgress(): ClockTaskData {
	val task = toBuilder()
	when (currentTaskStep()) {
		1 -> task.setMkTask1Count2(mkTask1Count + 1)
		else -> task.setMkTask2Count2(mkTask2Count + 1)
	}
	return task.build()
}
