/*
 * True only when both sides are Dimension.Undefined, so the size equals Size.ZERO.
 */
package app.layout

internal fun Size.isZero() = this == Size.ZERO
