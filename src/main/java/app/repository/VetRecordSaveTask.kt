/*
 * Variant 0 runs variant 1 inside a Room transaction, so the writes made by saveVetRecord commit
 * or roll back together. Other variants read the timer and the current millis from the clock and
 * save the record with both.
 */
package app.repository
import androidx.room.withTransaction
import cn.evmelix.inspiration.offline.domain.VetRecord

/** variant 0：在事务中执行保存；其余：以当前时钟保存兽医记录 */
class VetRecordSaveTask(
    val variant: Int,
    val repo: AppDataSource,
    val input: VetRecord,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> repo.database.withTransaction {
        VetRecordSaveTask(1, repo, input)()
    }
            else -> {
        val dao = repo.dao
        val stampedAt = repo.clock.createTimer()
        val createdAt = repo.clock.currentMillis()
        saveVetRecord(dao, input, stampedAt, createdAt)
            }
        }
    }

}
