package app.numeric

/**
 * 将[exception]添加到此异常的抑制异常列表中。
 *
 * @param exception 要添加为抑制异常的异常
 */
public fun Throwable.addSuppressed(exception: Throwable) {
    // Standard addSuppressed throws IllegalArgumentException on self-suppression, so that case is
    // skipped.
    if (this !== exception) (this as java.lang.Throwable).addSuppressed(exception)
    // 当抑制自己时根本不执行操作
}
