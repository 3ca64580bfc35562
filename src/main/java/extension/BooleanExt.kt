package extension

/** [ifTrue] when this is true, else [ifFalse] (a flag written as a number, e.g. 1/2 for yes/no). */
fun Boolean.toInt(ifTrue: Int, ifFalse: Int): Int = if (this) ifTrue else ifFalse

/** The same choice, written as a plain call: [flag].toInt(ifTrue, ifFalse). */
fun randomValue(flag: Boolean, ifTrue: Int, ifFalse: Int): Int = flag.toInt(ifTrue, ifFalse)
