package item

/** Base of the DoKit panel items (ClickItem). */
abstract class BaseItem
