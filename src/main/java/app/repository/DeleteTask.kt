/*
 * Maps variants 0 to 3 onto one repository or DAO call for the id; any other value runs
 * adjustDietTransition.
 */
package app.repository

/** 按 variant 对指定 id 执行仓库或 DAO 操作 */
class DeleteTask(
    val variant: Int,
    val repo: AppDataSource,
    val id: String,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> repo.clearDietTransition(id)
            1 -> repo.dao.deleteCareItem(id)
            2 -> repo.ensureProfileSynced(id)
            3 -> repo.dao.deleteProfile(id)
            else -> repo.adjustDietTransition(id)
        }
    }

}
