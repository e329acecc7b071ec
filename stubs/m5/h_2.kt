// Stand-in for Kotlin's SequenceBuilderIterator (the iterator { } builder) under its obfuscated name. Its one
// caller (UiHelpers.newMutableHolder, itself never called) only keeps the block's first step in `s`.
package m5

import kotlin.coroutines.Continuation

class h_2 {
    @JvmField
    var s: Continuation<Unit>? = null
}
