/*
 * Hands a sequence of long values from `source` to a collector, one per resumption. First it
 * passes every element of the word array `source.g`, if that array exists. Next come the set-bit
 * positions of `source.e`, each offset by `source.f`. Last come those of `source.d`, each offset
 * by `source.f` plus 64. Each value goes to the collector's `b` call, after which the method
 * returns the suspension marker. `state` and `position` record where the next resumption picks up.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package e1

import app.util.Logger
import b7.g_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import jvminternal.SuspendLambda as RestrictedSuspendLambda

class l_2(
    private val source: m_2,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), (g_2, Continuation<Unit>) -> Any? {
    /**
     * The word array being walked in state 1; it is cleared once bit positions are being emitted.
     */
    private var bitWords: LongArray? = null

    // Index of the last yielded word or bit, depending on the state
    private var position = 0

    /**
     * Length of `bitWords`, saved along with it.
     */
    private var wordCount = 0

    /**
     * 0 means a fresh start; 1, 2 and 3 mean the last value came from the words, the inline bits
     * or the overflow bits.
     */
    private var state = 0

    /**
     * Set by `create` and saved again before each emission.
     */
    private var collector: g_2? = null

    override fun invoke(collector: g_2, completion: Continuation<Unit>): Any? {
        // `create` makes a fresh instance bound to the collector, so each invocation walks the
        // source from the start.
        return (create(completion, collector) as l_2).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> {
        val bitIndexCollector = l_2(source, completion as Continuation<Any?>?)
        bitIndexCollector.collector = value as g_2
        return bitIndexCollector
    }

    override fun invokeSuspend(result: Any?): Any? {
        // These are read again on every resumption rather than saved in fields.
        val overflow = source.d
        val bitStartIndex = source.f
        val inlineBits = source.e
        val coroutineSuspended = COROUTINE_SUSPENDED
        val coll: g_2
        var words: LongArray? = null
        var count = 0
        var wordStart = 0
        var inlineStart = 0
        var overflowStart = 0
        // 1: word array, 2: inline bits, 3: overflow bits
        var phase: Int

        when (state) {
            0 -> {
                coll = collector!!
                // With no word array, the words are skipped and emission begins with the inline
                // bits.
                words = source.g
                if (words != null) {
                    count = words.size
                    phase = 1
                } else {
                    phase = 2
                }
            }
            1 -> {
                coll = collector!!
                words = bitWords
                count = wordCount
                // Resumes at the word after the one last emitted.
                wordStart = position + 1
                phase = 1
            }
            2 -> {
                coll = collector!!
                inlineStart = position + 1
                phase = 2
            }
            3 -> {
                coll = collector!!
                overflowStart = position + 1
                phase = 3
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Phase 1: word array, one word per resumption
        if (phase == 1) {
            val currentWords = words!!
            if (wordStart < count) {
                // E.g. with three words, successive resumptions emit indexes 0, 1 and 2, and the
                // fourth resumption moves on to the inline bits.
                val word = currentWords[wordStart]
                collector = coll
                bitWords = currentWords
                position = wordStart
                wordCount = count
                state = 1
                coll.b(this, word)
                return coroutineSuspended
            }
            // The inline scan then starts from bit 0, because `inlineStart` is still 0.
            phase = 2
        }

        // Phase 2: inline bits
        if (phase == 2) {
            if (inlineBits != 0L) {
                // E.g. inline bits with bits 1 and 3 set and `source.f` of 100 emit 101; the
                // resumption scans from bit 2 and emits 103.
                for (bit in inlineStart until 64) {
                    if ((inlineBits and (1L shl bit)) != 0L) {
                        collector = coll
                        // Positions in state 2 and 3 refer to bits, not words, so the array is no
                        // longer needed.
                        bitWords = null
                        position = bit
                        state = 2
                        coll.b(this, bitStartIndex + bit)
                        return coroutineSuspended
                    }
                }
            }
        }

        // Phase 3: overflow bits
        if (overflow != 0L) {
            // Also reached after the inline bits run out; `overflowStart` is then 0, so the scan
            // starts at bit 0.
            for (bit in overflowStart until 64) {
                if ((overflow and (1L shl bit)) != 0L) {
                    collector = coll
                    bitWords = null
                    position = bit
                    state = 3
                    // Overflow bit 0 with `source.f` of 100 is emitted as 164, just past the 64
                    // inline positions.
                    coll.b(this, bitStartIndex + bit + 64)
                    return coroutineSuspended
                }
            }
        }

        // Reached once all three sources are used up, ending the sequence.
        return Unit
    }
}
