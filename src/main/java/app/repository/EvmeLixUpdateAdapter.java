/*
 * Binds entity fields into UPDATE statements for one of two tables, chosen by kind. Kind 0 updates
 * dog_profiles rows from a DogProfileEntity, and kind 1 updates vet_records rows from a
 * VetRecordEntity. createQuery supplies the SQL, and bind fills its placeholders in the same
 * order, with the id bound last for the WHERE clause.
 */
package app.repository;

import cn.evmelix.inspiration.offline.data.DogProfileEntity;
import cn.evmelix.inspiration.offline.data.VetRecordEntity;
import app.converters.Converters;
import app.data.EntityAdapter;
import app.sqlite.SqliteStatement;

public final class EvmeLixUpdateAdapter
extends EntityAdapter {
    /**
     * Set only by the constructors: the no-argument one gives 1 and the one taking a callback
     * gives 0. Any kind other than 0 takes the vet path in both methods.
     */
    public final int kind;

    public EvmeLixUpdateAdapter() {
        super();
        this.kind = 1;
    }

    public EvmeLixUpdateAdapter(final DogRecordCallback dao) {
        super();
        this.kind = 0;
    }

    @Override
    public final void bind(final SqliteStatement statement, final Object object) {
        switch (this.kind) {
            default: {
                final VetRecordEntity vetRecordEntity = (VetRecordEntity)object;
                statement.bindText(1, vetRecordEntity.getId());
                statement.bindText(2, vetRecordEntity.getDogId());
                statement.bindText(3, vetRecordEntity.getDate());
                statement.bindText(4, vetRecordEntity.getProblem());
                statement.bindText(5, vetRecordEntity.getStatus());
                statement.bindText(6, vetRecordEntity.getClinic());
                statement.bindText(7, vetRecordEntity.getSymptoms());
                statement.bindText(8, vetRecordEntity.getFindings());
                final String revisitDate = vetRecordEntity.getRevisitDate();
                // revisitDate, displayName and defaultSetting are bound as SQL NULL when absent.
                // The other text getters are bound as they are.
                if (revisitDate == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, revisitDate);
                }
                statement.bindText(10, vetRecordEntity.getNotes());
                statement.bindLong(11, vetRecordEntity.getCreatedAt());
                statement.bindLong(12, vetRecordEntity.getUpdatedAt());
                statement.bindText(13, vetRecordEntity.getId());
                return;
            }
            // Case 0 has no body and falls out of the switch into the dog profile binding below.
            case 0: 
        }
        final DogProfileEntity dogProfileEntity = (DogProfileEntity)object;
        statement.bindText(1, dogProfileEntity.getId());
        final String displayName = dogProfileEntity.getDisplayName();
        if (displayName == null) {
            statement.bindNull(2);
        } else {
            statement.bindText(2, displayName);
        }
        statement.bindText(3, dogProfileEntity.getAgeBand());
        statement.bindText(4, dogProfileEntity.getSizeBand());
        statement.bindText(5, dogProfileEntity.getEnergyBand());
        statement.bindText(6, dogProfileEntity.getRestrictionState());
        // avoidTags fills a single text column with the string built by
        // Converters.joinStringsWithCommas.
        statement.bindText(7, Converters.joinStringsWithCommas(dogProfileEntity.getAvoidTags()));
        final String defaultSetting = dogProfileEntity.getDefaultSetting();
        if (defaultSetting == null) {
            statement.bindNull(8);
        } else {
            statement.bindText(8, defaultSetting);
        }
        statement.bindLong(9, dogProfileEntity.getCreatedAt());
        statement.bindLong(10, dogProfileEntity.getUpdatedAt());
        statement.bindText(11, dogProfileEntity.getId());
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            default: {
                return "UPDATE `vet_records` SET `id` = ?,`dogId` = ?,`date` = ?,`problem` = ?,`status` = ?,`clinic` = ?,`symptoms` = ?,`findings` = ?,`revisitDate` = ?,`notes` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            }
            case 0: 
        }
        // The dog profile update uses OR ABORT, which is also SQLite's default conflict handling
        // for the vet update, so a constraint violation aborts the statement either way.
        return "UPDATE OR ABORT `dog_profiles` SET `id` = ?,`displayName` = ?,`ageBand` = ?,`sizeBand` = ?,`energyBand` = ?,`restrictionState` = ?,`avoidTags` = ?,`defaultSetting` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
    }
}
