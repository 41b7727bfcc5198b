/*
 * Binds nineteen kinds of entity into SQLite insert statements, with statementKind picking both
 * the SQL text that t returns and the field-to-placeholder binding that l performs. For any kind,
 * the positions l uses line up one to one with the column list in t's SQL for the same kind. A
 * statement built from t's text must therefore be bound through l under the same kind. Fields
 * whose getters can return null are checked first and sent through c with only the index. Booleans
 * are turned into 1 or 0 before they are passed on.
 */
package app.repository;

import a.a_2;
import app.util.LockObject;
import cn.evmelix.inspiration.offline.data.AlbumCardEntity;
import cn.evmelix.inspiration.offline.data.BcsEntryEntity;
import cn.evmelix.inspiration.offline.data.CareItemEntity;
import cn.evmelix.inspiration.offline.data.CompletionEntity;
import cn.evmelix.inspiration.offline.data.ContentRegistryEntity;
import cn.evmelix.inspiration.offline.data.DailyClosureEntity;
import cn.evmelix.inspiration.offline.data.DailySelectionEntity;
import cn.evmelix.inspiration.offline.data.DietPlanEntity;
import cn.evmelix.inspiration.offline.data.DietPlanHistoryEntity;
import cn.evmelix.inspiration.offline.data.DietTransitionEntity;
import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import cn.evmelix.inspiration.offline.data.FeedbackEntity;
import cn.evmelix.inspiration.offline.data.HomemadeRecipeEntity;
import cn.evmelix.inspiration.offline.data.SavedEntity;
import cn.evmelix.inspiration.offline.data.SizeEntryEntity;
import cn.evmelix.inspiration.offline.data.TreatLogEntity;
import cn.evmelix.inspiration.offline.data.VetMedicineEntity;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import cn.evmelix.inspiration.offline.data.WeightEntryEntity;
import app.sqlite.c_2;

public final class InspirationInsertAdapter extends a_2 {
    // Selects which table this adapter binds and inserts into.
    public final int statementKind;

    /**
     * No range check is made here, so an out-of-range kind selects diet_plans instead of failing.
     */
    public InspirationInsertAdapter(int statementKind) {
        super(0);
        this.statementKind = statementKind;
    }

    /**
     * The entity must be the class this kind expects, because each case casts it first and a wrong
     * type throws ClassCastException before any position is bound. The int given to every call is
     * the placeholder position, counting from 1 in the order of t's column list. The one exception
     * is a, which takes the value first.
     */
    @Override
    public final void l(c_2 sqliteStatement, Object entity) {
        switch(this.statementKind) {
            case 0: {
                BcsEntryEntity value = (BcsEntryEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getDate());
                sqliteStatement.e(4, value.getScore());
                sqliteStatement.e(5, value.getCreatedAt());
                return;
            }
            case 1: {
                TreatLogEntity value = (TreatLogEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getDate());
                sqliteStatement.B(4, value.getItem());
                // kcal is a boxed Integer, so it is checked before intValue is called. A treat
                // with no calorie count reaches position 5 through c(5) rather than e.
                Integer kcal = value.getKcal();
                if (kcal == null) {
                    sqliteStatement.c(5);
                } else {
                    sqliteStatement.e(5, kcal.intValue());
                }
                sqliteStatement.e(6, value.getCreatedAt());
                return;
            }
            case 2: {
                DietTransitionEntity value = (DietTransitionEntity)entity;
                sqliteStatement.B(1, value.getDogId());
                sqliteStatement.B(2, value.getFromFood());
                sqliteStatement.B(3, value.getToFood());
                sqliteStatement.B(4, value.getStartDate());
                sqliteStatement.e(5, value.getTotalDays());
                sqliteStatement.B(6, value.getStepDayLog());
                sqliteStatement.e(7, value.getCurrentStep());
                // active is passed as a long, with true as 1 and false as 0. This table has no id
                // column, so position 1 is dogId.
                sqliteStatement.e(8, (long)(value.getActive() ? 1 : 0));
                return;
            }
            case 3: {
                HomemadeRecipeEntity value = (HomemadeRecipeEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getName());
                sqliteStatement.B(4, value.getIngredients());
                sqliteStatement.e(5, value.getCreatedAt());
                return;
            }
            case 4: {
                AlbumCardEntity value = (AlbumCardEntity)entity;
                // Only openedAt and note are checked for null here. dogId, key and earnedAt go to
                // B as they are.
                sqliteStatement.B(1, value.getDogId());
                sqliteStatement.B(2, value.getKey());
                sqliteStatement.B(3, value.getEarnedAt());
                String openedAt = value.getOpenedAt();
                if (openedAt == null) {
                    sqliteStatement.c(4);
                } else {
                    sqliteStatement.B(4, openedAt);
                }
                String note = value.getNote();
                if (note == null) {
                    sqliteStatement.c(5);
                } else {
                    sqliteStatement.B(5, note);
                }
                return;
            }
            case 5: {
                CareItemEntity value = (CareItemEntity)entity;
                // Three optional fields get the null check: name at 4, intervalDays at 6 and
                // lastDoneDate at 7. The required fields between them keep fixed positions, so all
                // nine placeholders are always filled.
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getType());
                String name = value.getName();
                if (name == null) {
                    sqliteStatement.c(4);
                } else {
                    sqliteStatement.B(4, name);
                }
                sqliteStatement.B(5, value.getDueDate());
                Integer intervalDays = value.getIntervalDays();
                if (intervalDays == null) {
                    sqliteStatement.c(6);
                } else {
                    sqliteStatement.e(6, intervalDays.intValue());
                }
                String lastDoneDate = value.getLastDoneDate();
                if (lastDoneDate == null) {
                    sqliteStatement.c(7);
                } else {
                    sqliteStatement.B(7, lastDoneDate);
                }
                sqliteStatement.e(8, value.getCreatedAt());
                sqliteStatement.e(9, value.getUpdatedAt());
                return;
            }
            case 6: {
                WeightEntryEntity value = (WeightEntryEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getDate());
                // a takes the value first and the index second, the reverse of B and e, so kg
                // lands at position 4.
                sqliteStatement.a(value.getKg(), 4);
                sqliteStatement.e(5, value.getCreatedAt());
                return;
            }
            case 7: {
                SizeEntryEntity value = (SizeEntryEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getDate());
                // The four measurements use the same reversed argument order at positions 4 to 7.
                // breed at 8 is the only nullable field.
                sqliteStatement.a(value.getNeckCm(), 4);
                sqliteStatement.a(value.getChestCm(), 5);
                sqliteStatement.a(value.getBackCm(), 6);
                sqliteStatement.a(value.getShoulderCm(), 7);
                String breed = value.getBreed();
                if (breed == null) {
                    sqliteStatement.c(8);
                } else {
                    sqliteStatement.B(8, breed);
                }
                sqliteStatement.e(9, value.getCreatedAt());
                return;
            }
            case 8: {
                ContentRegistryEntity value = (ContentRegistryEntity)entity;
                // This kind has no id column, so contentVersion fills position 1. Positions 1 to 8
                // go through e and B, while the ten raw fields at 9 to 18 all go through h with no
                // null check.
                sqliteStatement.e(1, value.getContentVersion());
                sqliteStatement.e(2, value.getSchemaVersion());
                sqliteStatement.e(3, value.getPolicyVersion());
                sqliteStatement.B(4, value.getCardsSha256());
                sqliteStatement.e(5, value.getValidatedCardCount());
                sqliteStatement.e(6, value.getImportedAt());
                sqliteStatement.B(7, value.getStatusCode());
                sqliteStatement.B(8, value.getLifecycleState());
                sqliteStatement.h(9, value.getContentPackRaw());
                sqliteStatement.h(10, value.getSourceLedgerRaw());
                sqliteStatement.h(11, value.getEvidenceLedgerRaw());
                sqliteStatement.h(12, value.getProductPolicyRaw());
                sqliteStatement.h(13, value.getReleaseManifestRaw());
                sqliteStatement.h(14, value.getRightsLedgerRaw());
                sqliteStatement.h(15, value.getEligibilityDictionaryRaw());
                sqliteStatement.h(16, value.getContextFingerprintMappingRaw());
                sqliteStatement.h(17, value.getTrustedPolicyBindingRaw());
                sqliteStatement.h(18, value.getTrustedContentBindingRaw());
                return;
            }
            case 9: {
                DogProfileEntity value = (DogProfileEntity)entity;
                sqliteStatement.B(1, value.getId());
                String displayName = value.getDisplayName();
                if (displayName == null) {
                    sqliteStatement.c(2);
                } else {
                    sqliteStatement.B(2, displayName);
                }
                sqliteStatement.B(3, value.getAgeBand());
                sqliteStatement.B(4, value.getSizeBand());
                sqliteStatement.B(5, value.getEnergyBand());
                sqliteStatement.B(6, value.getRestrictionState());
                // avoidTags goes through LockObject.joinTags, and its result fills position 7 with
                // no null check made here.
                sqliteStatement.B(7, LockObject.joinTags(value.getAvoidTags()));
                String defaultSetting = value.getDefaultSetting();
                if (defaultSetting == null) {
                    sqliteStatement.c(8);
                } else {
                    sqliteStatement.B(8, defaultSetting);
                }
                sqliteStatement.e(9, value.getCreatedAt());
                sqliteStatement.e(10, value.getUpdatedAt());
                return;
            }
            case 10: {
                // Only revisitDate is checked for null. The other eleven fields go straight to
                // their positions, and t gives this kind a plain INSERT.
                VetRecordEntity value = (VetRecordEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getDate());
                sqliteStatement.B(4, value.getProblem());
                sqliteStatement.B(5, value.getStatus());
                sqliteStatement.B(6, value.getClinic());
                sqliteStatement.B(7, value.getSymptoms());
                sqliteStatement.B(8, value.getFindings());
                String revisitDate = value.getRevisitDate();
                if (revisitDate == null) {
                    sqliteStatement.c(9);
                } else {
                    sqliteStatement.B(9, revisitDate);
                }
                sqliteStatement.B(10, value.getNotes());
                sqliteStatement.e(11, value.getCreatedAt());
                sqliteStatement.e(12, value.getUpdatedAt());
                return;
            }
            case 11: {
                // Sixteen positions are filled here, and replacedSelectionId at 15 is the only
                // nullable one. sequence, feedbackReplacementOrdinal, cardContentVersion,
                // availableMinutes and algorithmVersion go through e, and the text fields go
                // through B.
                DailySelectionEntity value = (DailySelectionEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getLocalDate());
                sqliteStatement.e(4, value.getSequence());
                sqliteStatement.e(5, value.getFeedbackReplacementOrdinal());
                sqliteStatement.B(6, value.getCardId());
                sqliteStatement.e(7, value.getCardContentVersion());
                sqliteStatement.B(8, value.getSnapshotJson());
                sqliteStatement.B(9, value.getSetting());
                sqliteStatement.e(10, value.getAvailableMinutes());
                sqliteStatement.B(11, value.getContextFingerprint());
                sqliteStatement.e(12, value.getAlgorithmVersion());
                sqliteStatement.B(13, value.getStableSeedHex());
                sqliteStatement.B(14, value.getOrigin());
                String replacedSelectionId = value.getReplacedSelectionId();
                if (replacedSelectionId == null) {
                    sqliteStatement.c(15);
                } else {
                    sqliteStatement.B(15, replacedSelectionId);
                }
                sqliteStatement.e(16, value.getSelectedAt());
                return;
            }
            case 12: {
                DailyClosureEntity value = (DailyClosureEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getLocalDate());
                sqliteStatement.B(4, value.getLastSelectionId());
                sqliteStatement.B(5, value.getMode());
                // feedbackId at 6 is the only optional field, so a closure recorded without
                // feedback still fills all seven positions.
                String feedbackId = value.getFeedbackId();
                if (feedbackId == null) {
                    sqliteStatement.c(6);
                } else {
                    sqliteStatement.B(6, feedbackId);
                }
                sqliteStatement.e(7, value.getClosedAt());
                return;
            }
            case 13: {
                FeedbackEntity value = (FeedbackEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.B(3, value.getSelectionId());
                sqliteStatement.B(4, value.getKind());
                sqliteStatement.B(5, value.getCode());
                String reasonDetail = value.getReasonDetail();
                if (reasonDetail == null) {
                    sqliteStatement.c(6);
                } else {
                    sqliteStatement.B(6, reasonDetail);
                }
                // Two tag lists go through LockObject.joinTags, source tags at 7 and safety tags
                // at 8. weightDelta and createdAt then fill 9 and 10.
                sqliteStatement.B(7, LockObject.joinTags(value.getSourceTags()));
                sqliteStatement.B(8, LockObject.joinTags(value.getSafetyTags()));
                sqliteStatement.e(9, value.getWeightDelta());
                sqliteStatement.e(10, value.getCreatedAt());
                return;
            }
            case 14: {
                CompletionEntity value = (CompletionEntity)entity;
                sqliteStatement.B(1, value.getId());
                // selectionId comes before dogId here, matching the column order of
                // completion_records rather than that of the other tables.
                sqliteStatement.B(2, value.getSelectionId());
                sqliteStatement.B(3, value.getDogId());
                String note = value.getNote();
                if (note == null) {
                    sqliteStatement.c(4);
                } else {
                    sqliteStatement.B(4, note);
                }
                sqliteStatement.e(5, value.getOccurredAt());
                sqliteStatement.e(6, value.getCreatedAt());
                sqliteStatement.e(7, value.getUpdatedAt());
                return;
            }
            case 15: {
                SavedEntity value = (SavedEntity)entity;
                // This kind uses only three positions and has no id, so the row consists of dogId,
                // cardId and savedAt alone.
                sqliteStatement.B(1, value.getDogId());
                sqliteStatement.B(2, value.getCardId());
                sqliteStatement.e(3, value.getSavedAt());
                return;
            }
            case 16: {
                VetMedicineEntity value = (VetMedicineEntity)entity;
                // recordId and position come first. days, dose and timesPerDay go through B like
                // name, and none of them is null-checked.
                sqliteStatement.B(1, value.getRecordId());
                sqliteStatement.e(2, value.getPosition());
                sqliteStatement.B(3, value.getName());
                sqliteStatement.B(4, value.getDays());
                sqliteStatement.B(5, value.getDose());
                sqliteStatement.B(6, value.getTimesPerDay());
                return;
            }
            case 17: {
                // This case has its own order: id, dogId and savedAt come first, the nullable
                // Integers sit at 6, 8 and 9, and restrictionNote sits at 12. It has no source,
                // neutered, vet or updatedAt fields.
                DietPlanHistoryEntity value = (DietPlanHistoryEntity)entity;
                sqliteStatement.B(1, value.getId());
                sqliteStatement.B(2, value.getDogId());
                sqliteStatement.e(3, value.getSavedAt());
                sqliteStatement.B(4, value.getFoodName());
                sqliteStatement.B(5, value.getFoodTypes());
                Integer kcalPer100g = value.getKcalPer100g();
                if (kcalPer100g == null) {
                    sqliteStatement.c(6);
                } else {
                    sqliteStatement.e(6, kcalPer100g.intValue());
                }
                sqliteStatement.e(7, value.getMealsPerDay());
                Integer dailyGrams = value.getDailyGrams();
                if (dailyGrams == null) {
                    sqliteStatement.c(8);
                } else {
                    sqliteStatement.e(8, dailyGrams.intValue());
                }
                Integer dailyKcal = value.getDailyKcal();
                if (dailyKcal == null) {
                    sqliteStatement.c(9);
                } else {
                    sqliteStatement.e(9, dailyKcal.intValue());
                }
                sqliteStatement.B(10, value.getActivity());
                sqliteStatement.B(11, value.getRestriction());
                String restrictionNote = value.getRestrictionNote();
                if (restrictionNote == null) {
                    sqliteStatement.c(12);
                } else {
                    sqliteStatement.B(12, restrictionNote);
                }
                return;
            }
            // Every kind outside 0 to 17 reaches this branch, so its entity must be a
            // DietPlanEntity. Positions run from 1 to 15 to match the diet_plans column list.
            default: {
                DietPlanEntity value = (DietPlanEntity)entity;
                sqliteStatement.B(1, value.getDogId());
                String source = value.getSource();
                if (source == null) {
                    sqliteStatement.c(2);
                } else {
                    sqliteStatement.B(2, source);
                }
                sqliteStatement.B(3, value.getFoodTypes());
                sqliteStatement.B(4, value.getFoodName());
                Integer kcalPer100g = value.getKcalPer100g();
                if (kcalPer100g == null) {
                    sqliteStatement.c(5);
                } else {
                    sqliteStatement.e(5, kcalPer100g.intValue());
                }
                sqliteStatement.e(6, value.getMealsPerDay());
                Integer dailyGrams = value.getDailyGrams();
                if (dailyGrams == null) {
                    sqliteStatement.c(7);
                } else {
                    sqliteStatement.e(7, dailyGrams.intValue());
                }
                Integer dailyKcal = value.getDailyKcal();
                if (dailyKcal == null) {
                    sqliteStatement.c(8);
                } else {
                    sqliteStatement.e(8, dailyKcal.intValue());
                }
                sqliteStatement.B(9, value.getActivity());
                Boolean neutered = value.getNeutered();
                // neutered first becomes a nullable Integer, so a missing value stays null and
                // goes to c(10). A plan with neutered false binds 0 at position 10 through e, and
                // true binds 1.
                Integer neuteredFlag = null;
                if (neutered != null) {
                    neuteredFlag = neutered.booleanValue() ? 1 : 0;
                }
                if (neuteredFlag == null) {
                    sqliteStatement.c(10);
                } else {
                    sqliteStatement.e(10, neuteredFlag.intValue());
                }
                String vetNotes = value.getVetNotes();
                if (vetNotes == null) {
                    sqliteStatement.c(11);
                } else {
                    sqliteStatement.B(11, vetNotes);
                }
                String vetRecheckDate = value.getVetRecheckDate();
                if (vetRecheckDate == null) {
                    sqliteStatement.c(12);
                } else {
                    sqliteStatement.B(12, vetRecheckDate);
                }
                sqliteStatement.B(13, value.getRestriction());
                String restrictionNote = value.getRestrictionNote();
                if (restrictionNote == null) {
                    sqliteStatement.c(14);
                } else {
                    sqliteStatement.B(14, restrictionNote);
                }
                sqliteStatement.e(15, value.getUpdatedAt());
                return;
            }
        }
    }

    /**
     * The conflict clause varies by kind. OR REPLACE, used by eleven of the nineteen kinds, has
     * SQLite delete a row that clashes on a unique key and insert the new one. OR IGNORE keeps the
     * old row and skips the new one without error. Plain INSERT and OR ABORT end the statement
     * with a constraint error.
     */
    @Override
    public final String t() {
        switch(this.statementKind) {
            case 0: {
                return "INSERT OR REPLACE INTO `bcs_entries` (`id`,`dogId`,`date`,`score`,`createdAt`) VALUES (?,?,?,?,?)";
            }
            case 1: {
                return "INSERT OR REPLACE INTO `treat_log` (`id`,`dogId`,`date`,`item`,`kcal`,`createdAt`) VALUES (?,?,?,?,?,?)";
            }
            case 2: {
                return "INSERT OR REPLACE INTO `diet_transitions` (`dogId`,`fromFood`,`toFood`,`startDate`,`totalDays`,`stepDayLog`,`currentStep`,`active`) VALUES (?,?,?,?,?,?,?,?)";
            }
            case 3: {
                return "INSERT OR REPLACE INTO `homemade_recipes` (`id`,`dogId`,`name`,`ingredients`,`createdAt`) VALUES (?,?,?,?,?)";
            }
            case 4: {
                // album_cards uses OR IGNORE, so inserting a card that clashes with a stored one
                // leaves the stored openedAt and note as they were.
                return "INSERT OR IGNORE INTO `album_cards` (`dogId`,`key`,`earnedAt`,`openedAt`,`note`) VALUES (?,?,?,?,?)";
            }
            case 5: {
                return "INSERT OR REPLACE INTO `care_items` (`id`,`dogId`,`type`,`name`,`dueDate`,`intervalDays`,`lastDoneDate`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 6: {
                return "INSERT OR REPLACE INTO `weight_entries` (`id`,`dogId`,`date`,`kg`,`createdAt`) VALUES (?,?,?,?,?)";
            }
            case 7: {
                return "INSERT OR REPLACE INTO `size_entries` (`id`,`dogId`,`date`,`neckCm`,`chestCm`,`backCm`,`shoulderCm`,`breed`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
            case 8: {
                return "INSERT OR REPLACE INTO `content_pack_registry` (`contentVersion`,`schemaVersion`,`policyVersion`,`cardsSha256`,`validatedCardCount`,`importedAt`,`statusCode`,`lifecycleState`,`contentPackRaw`,`sourceLedgerRaw`,`evidenceLedgerRaw`,`productPolicyRaw`,`releaseManifestRaw`,`rightsLedgerRaw`,`eligibilityDictionaryRaw`,`contextFingerprintMappingRaw`,`trustedPolicyBindingRaw`,`trustedContentBindingRaw`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 9: {
                return "INSERT OR REPLACE INTO `dog_profiles` (`id`,`displayName`,`ageBand`,`sizeBand`,`energyBand`,`restrictionState`,`avoidTags`,`defaultSetting`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 10: {
                // In SQLite, plain INSERT acts like OR ABORT, so a vet record that breaks a
                // uniqueness constraint raises an error instead of replacing the stored row.
                return "INSERT INTO `vet_records` (`id`,`dogId`,`date`,`problem`,`status`,`clinic`,`symptoms`,`findings`,`revisitDate`,`notes`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 11: {
                // Kinds 11 to 14 all use OR IGNORE, so a repeated write that clashes with an
                // existing row is dropped and the first row stays.
                return "INSERT OR IGNORE INTO `daily_selections` (`id`,`dogId`,`localDate`,`sequence`,`feedbackReplacementOrdinal`,`cardId`,`cardContentVersion`,`snapshotJson`,`setting`,`availableMinutes`,`contextFingerprint`,`algorithmVersion`,`stableSeedHex`,`origin`,`replacedSelectionId`,`selectedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            case 12: {
                return "INSERT OR IGNORE INTO `daily_closures` (`id`,`dogId`,`localDate`,`lastSelectionId`,`mode`,`feedbackId`,`closedAt`) VALUES (?,?,?,?,?,?,?)";
            }
            case 13: {
                return "INSERT OR IGNORE INTO `preference_feedback` (`id`,`dogId`,`selectionId`,`kind`,`code`,`reasonDetail`,`sourceTags`,`safetyTags`,`weightDelta`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
            case 14: {
                return "INSERT OR IGNORE INTO `completion_records` (`id`,`selectionId`,`dogId`,`note`,`occurredAt`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            }
            case 15: {
                return "INSERT OR REPLACE INTO `saved_inspirations` (`dogId`,`cardId`,`savedAt`) VALUES (?,?,?)";
            }
            case 16: {
                // vet_medicines and diet_plan_history use OR ABORT, so a clashing row fails the
                // statement and the error reaches the code running it.
                return "INSERT OR ABORT INTO `vet_medicines` (`recordId`,`position`,`name`,`days`,`dose`,`timesPerDay`) VALUES (?,?,?,?,?,?)";
            }
            case 17: {
                return "INSERT OR ABORT INTO `diet_plan_history` (`id`,`dogId`,`savedAt`,`foodName`,`foodTypes`,`kcalPer100g`,`mealsPerDay`,`dailyGrams`,`dailyKcal`,`activity`,`restriction`,`restrictionNote`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
            default: {
                // This SQL pairs with the default branch of l. Positions are counted, not named,
                // so a column added here must also be added there in the same order.
                return "INSERT OR REPLACE INTO `diet_plans` (`dogId`,`source`,`foodTypes`,`foodName`,`kcalPer100g`,`mealsPerDay`,`dailyGrams`,`dailyKcal`,`activity`,`neutered`,`vetNotes`,`vetRecheckDate`,`restriction`,`restrictionNote`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        }
    }

    /**
     * This has the same effect as the one-argument constructor, since only statementKind is
     * stored.
     */
    public InspirationInsertAdapter(DogRecordCallback dao, int statementKind) {
        super(0);
        this.statementKind = statementKind;
    }
}
