/*
 * Builds the main view model for a ViewModelProvider: the five parts given to the constructor are
 * kept and passed, with a SavedStateHandle made from the CreationExtras, to a new MainViewModel on
 * each create call.
 */
package a1;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.care2.MainViewModel;
import app.core.ObjectHolder;
import app.photo.PhotoCacheManager;
import app.reminder.ReminderScheduler;
import app.repository.AppDataSource;
import cn.evmelix.inspiration.offline.data.StyleQuizStore;

/**
 * The factory of the main view model: the container's parts, and a SavedStateHandle made from the
 * extras of the activity that owns the view model.
 */
public final class d_2 implements ViewModelProvider.Factory {
    public final AppDataSource repository;
    public final StyleQuizStore quizStore;
    public final PhotoCacheManager photoCache;
    public final ObjectHolder storage;
    public final ReminderScheduler refresher;

    /**
     * The factory holds no other state, so every view model it creates shares these same
     * instances.
     */
    public d_2(AppDataSource repository, StyleQuizStore quizStore, PhotoCacheManager photoCache, ObjectHolder storage, ReminderScheduler refresher) {
        this.repository = repository;
        this.quizStore = quizStore;
        this.photoCache = photoCache;
        this.storage = storage;
        this.refresher = refresher;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Class.cast throws ClassCastException unless modelClass is MainViewModel or a supertype
        // of it, so only requests for the main view model succeed.
        return modelClass.cast(new MainViewModel(repository, quizStore, photoCache, storage, refresher,
                SavedStateHandleSupport.createSavedStateHandle(extras)));
    }
}
