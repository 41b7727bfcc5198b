/*
 * Passes the profile to saveDisplayName for variant 0 and to saveDogProfile otherwise, returning
 * that result.
 */
package app.repository

import app.daily.DogProfile

/** 按 variant 调用仓库的资料保存操作，并返回其结果 */
class ProfileSuspendTask(
    val variant: Int,
    val repo: AppDataSource,
    val input: DogProfile,
) {
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> repo.saveDisplayName(input)
            else -> repo.saveDogProfile(input)
        }
    }

}
