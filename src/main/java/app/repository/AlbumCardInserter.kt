/*
 * Adds album milestone cards. It first works out the set of milestone keys that `facts` qualify
 * for, keeps only those not already in `existing`, and inserts one `AlbumCardEntity` per key
 * through the DAO, one at a time. A key is appended to `seedCards` (the same list object the
 * caller passed in, mutated in place) only when the insert result is not -1. Because an insert may
 * suspend, every loop local is copied into the fields before each insert and restored from them on
 * resumption in state 1.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package app.repository

import app.daily.ActivityLabels
import app.daily.AlbumFacts
import app.daily.PetOptions
import app.daily.PetType
import app.logging.Logger
import cn.evmelix.inspiration.offline.data.AlbumCardEntity
import cn.evmelix.inspiration.offline.data.AppDao
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import jvminternal.SuspendLambda

class AlbumCardInserter(
    private val facts: AlbumFacts,
    private val petType: PetType,
    private val existing: HashSet<String>,
    private val defaultTitle: String,
    private val owner: AppDataSource,
    private val albumId: String,
    private val seedCards: ArrayList<String>,
    private val seedSource: List<AlbumCompletionRow>,
    completion: Continuation<Any?>?
) : SuspendLambda(1, completion), (Continuation<Unit>?) -> Any? {

    /**
     * This field and the ones down to `count` hold the loop's locals across a suspended insert;
     * they are only read back in state 1.
     */
    private var fallbackTitle: String? = null
    private var repository: AppDataSource? = null
    private var albumKey: String? = null
    private var cards: MutableList<String>? = null
    private var source: List<AlbumCompletionRow>? = null
    private var iterator: Iterator<String>? = null
    private var current: String? = null
    private var count = 0

    /**
     * 0 computes the keys and starts the loop; 1 resumes after an insert; anything else is logged
     * and yields null.
     */
    private var state = 0

    override fun invoke(p1: Continuation<Unit>?): Any? {
        return AlbumCardInserter(
            facts, petType, existing, defaultTitle, owner, albumId, seedCards, seedSource, p1 as Continuation<Any?>?
        ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val loopCount: Int
        val keyIterator: Iterator<String>
        val rows: List<AlbumCompletionRow>
        val currentAlbumId: String
        val added: MutableList<String>
        val repo: AppDataSource
        val fallback: String

        when (state) {
            0 -> {
                val weightTracked = facts.hasWeight
                // Milestone keys the facts qualify for, in insertion order
                val l = buildSet {
                    // Each duration at or below the completion count yields a key; e.g. durations
                    // 1, 7, 30 and a count of 10 give `count:1` and `count:7`.
                    val countKeys = (PetOptions.durations as List<Int>).filter { facts.completionCount >= it }
                    addAll(countKeys.map { "count:$it" })

                    // Categories outside `ActivityLabels.activityKeys` are dropped, so no card is
                    // made for them.
                    val cats = (facts.completedCategories as Set<String>).filter { ActivityLabels.activityKeys.contains(it) }
                    addAll(cats.map { "cat:$it" })

                    if (facts.hasSaved) add("first:saved")
                    if (facts.hasStyle) add("first:style")
                    if (facts.hasPhoto) add("first:photo")
                    // The joint milestone only applies to dogs, even when `hasJoint` is true.
                    if (facts.hasJoint && petType == PetType.DOG) add("first:joint")
                    if (facts.weeklyOpened) add("first:weekly")
                    // Weight tracking alone is enough to earn the care milestone, besides its own
                    // weight key.
                    if (facts.hasCare || weightTracked) add("first:care")
                    if (weightTracked) add("first:weight")
                }

                // Only keys that have no card yet
                keyIterator = l.filter { !existing.contains(it) }.iterator()
                // On a fresh start the working values come straight from the constructor, and
                // `seedCards` is used as the list to append to.
                fallback = defaultTitle
                repo = owner
                currentAlbumId = albumId
                added = seedCards
                rows = seedSource
                loopCount = 0
            }
            // `result` here is the return value of the insert that suspended, so it gets the same
            // -1 check as the synchronous path before the loop goes on.
            1 -> {
                loopCount = count
                // These fields were all set just before the suspending insert, so the `!!` calls
                // hold on a proper resumption.
                val key = current!!
                keyIterator = iterator!!
                rows = source!!
                added = cards!!
                currentAlbumId = albumKey!!
                repo = repository!!
                fallback = fallbackTitle!!
                // -1 means the card was not inserted
                if ((result as Number).toLong() != -1L) {
                    added.add(key)
                }
            }
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The iterator object itself survives across suspensions, so after a resumption the loop
        // carries on with the key after the one just inserted.
        while (keyIterator.hasNext()) {
            val key = keyIterator.next()
            // A key such as `count:abc` yields null and therefore takes the fallback title.
            val number = if (key.startsWith("count:")) key.removePrefix("count:").toIntOrNull() else null
            // Count milestones take the title of the matching row when there is one
            val cardTitle = if (number != null) rows.getOrNull(number - 1)?.localDate ?: fallback else fallback

            val dao: AppDao = repo.dao
            val entity = AlbumCardEntity(currentAlbumId, key, cardTitle, null)
            // The fields are saved before the insert, because once it suspends the method returns
            // and its locals are lost.
            fallbackTitle = fallback
            repository = repo
            albumKey = currentAlbumId
            cards = added
            source = rows
            iterator = keyIterator
            current = key
            count = loopCount
            state = 1
            val inserted = (suspend { dao.insertAlbumCard(entity) }).startCoroutineUninterceptedOrReturn(this)
            if (inserted == coroutineSuspended) return coroutineSuspended
            // Reached only when the insert completed without suspending; a -1 result leaves the
            // key out of `added`.
            if ((inserted as Number).toLong() != -1L) {
                added.add(key)
            }
        }
        // Callers see the keys that were inserted through the list they passed in as `seedCards`.
        return Unit
    }
}
