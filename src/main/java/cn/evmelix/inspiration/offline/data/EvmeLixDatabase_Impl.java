/*
 * Concrete database class that overrides the hooks for the DAO, the table lists, the open delegate
 * and migration setup. dao() returns an AppDao_Impl built from this instance through daoLazy.
 * clearAllTables and createInvalidationTracker name the same tables, and these must cover every
 * table the migration scripts create. No auto-migrations or specs are declared, so schema changes
 * rely entirely on the scripts.
 */
package cn.evmelix.inspiration.offline.data;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import f6.m_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import storage.AppDao_Impl;
import app.repository.EvmeLixOpenDelegate;

public final class EvmeLixDatabase_Impl extends EvmeLixDatabase {
   // Creates the DAO on first use.
   public final m_2 daoLazy = new m_2(() -> new AppDao_Impl(this));

   @Override
   public final AppDao dao() {
      return (AppDao) daoLazy.getValue();
   }

   @Override
   public final Map getRequiredTypeConverterClasses() {
      // AppDao maps to an empty list, meaning the DAO requires no type converter classes.
      Map converters = new LinkedHashMap<>();
      KClass daoClass = Reflection.getOrCreateKotlinClass(AppDao.class);
      converters.put(daoClass, EmptyList.INSTANCE);
      return converters;
   }

   @Override
   public final void clearAllTables() {
      // The list must name every table, including those added by migrations such as vet_medicines
      // and diet_plan_history. A table left out would keep its rows after clearing.
      performClear(true, "dog_profiles", "daily_selections", "completion_records", "preference_feedback", "saved_inspirations", "reminders", "daily_closures", "weekly_reviews", "preference_weights", "content_pack_registry", "care_items", "weight_entries", "album_cards", "diet_plans", "bcs_entries", "treat_log", "diet_transitions", "homemade_recipes", "size_entries", "vet_records", "vet_medicines", "diet_plan_history");
   }

   @Override
   public final InvalidationTracker createInvalidationTracker() {
      // Both maps are empty, so only the listed table names are tracked. A table added later
      // belongs in this list and in clearAllTables.
      return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "dog_profiles", "daily_selections", "completion_records", "preference_feedback", "saved_inspirations", "reminders", "daily_closures", "weekly_reviews", "preference_weights", "content_pack_registry", "care_items", "weight_entries", "album_cards", "diet_plans", "bcs_entries", "treat_log", "diet_transitions", "homemade_recipes", "size_entries", "vet_records", "vet_medicines", "diet_plan_history");
   }

   @Override
   public final RoomOpenDelegate createOpenDelegate() {
      return new EvmeLixOpenDelegate(this);
   }

   @Override
   public final List createAutoMigrations(Map autoMigrationSpecs) {
      // There are no auto-migrations. Every schema change comes from the scripts in
      // EvmeLixDatabase.
      return new ArrayList<>();
   }

   @Override
   public final Set getRequiredAutoMigrationSpecClasses() {
      // Empty, which matches createAutoMigrations returning no auto-migrations.
      return new LinkedHashSet<>();
   }
}
